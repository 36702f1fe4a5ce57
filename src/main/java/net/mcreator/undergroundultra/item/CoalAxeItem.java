/*
 * Declares the coal axe: initElements adds to the shared elements.items list a supplier that
 * builds an AxeItem from an anonymous IItemTier of fixed values, the arguments 1 and -3f and an
 * item group, registered as "coal_axe".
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
public class CoalAxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must stay in step with setRegistryName, or
	 * the field stays null.
	 */
	@ObjectHolder("underground_ultra:coal_axe")
	public static final Item item = null;

	public CoalAxeItem(UndergroundUltraModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_axe"));
	}
}
