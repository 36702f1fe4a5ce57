/*
 * Declares the molten sword: a supplier on elements.items builds a SwordItem from the molten tier
 * with 3 and -3f, placed in the same ItemGroup field as the other swords, named "molten_sword".
 */
package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class MoltenSwordItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Stays null until Forge injects the "molten_sword" item.
	 */
	@ObjectHolder("underground_ultra:molten_sword")
	public static final Item item = null;

	public MoltenSwordItem(UndergroundUltraModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("molten_sword"));
	}
}
