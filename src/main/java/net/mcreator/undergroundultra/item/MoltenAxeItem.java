/*
 * Declares the molten axe: initElements adds a supplier that builds an AxeItem from a tier
 * returning 250, 6f, 0f, 2 and 14, with 1 and -3f and an item group, named "molten_axe".
 */
package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class MoltenAxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "underground_ultra:molten_axe"; it is null before.
	 */
	@ObjectHolder("underground_ultra:molten_axe")
	public static final Item item = null;

	public MoltenAxeItem(UndergroundUltraModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Here 0f, between the coal -1f and the emerald 2f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molten_axe"));
	}
}
