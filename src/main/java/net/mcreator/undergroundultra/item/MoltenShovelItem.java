/*
 * Declares the molten shovel: its supplier builds a ShovelItem from the molten tier with 1f and
 * -3f and an item group, named "molten_shovel" for Forge registration.
 */
package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class MoltenShovelItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; code that reads it earlier sees null.
	 */
	@ObjectHolder("underground_ultra:molten_shovel")
	public static final Item item = null;

	public MoltenShovelItem(UndergroundUltraModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier class is redeclared per file, so the molten values here are a copy of those in
		// the other molten tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molten_shovel"));
	}
}
