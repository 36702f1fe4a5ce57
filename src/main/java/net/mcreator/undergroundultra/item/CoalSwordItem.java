/*
 * Declares the coal sword: a supplier on elements.items builds a SwordItem from the coal tier
 * values with the arguments 3 and -3f, placed in a different ItemGroup field from the other coal
 * tools.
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
public class CoalSwordItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Stays null until Forge injects the "coal_sword" item.
	 */
	@ObjectHolder("underground_ultra:coal_sword")
	public static final Item item = null;

	public CoalSwordItem(UndergroundUltraModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// 3 is larger than the 1 that the coal axe and pickaxe pass in the same position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
