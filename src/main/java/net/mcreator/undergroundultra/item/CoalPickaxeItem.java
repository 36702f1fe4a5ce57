/*
 * Declares the coal pickaxe: a lambda queued on elements.items creates a PickaxeItem only when the
 * supplier is called, using a fresh anonymous IItemTier, the arguments 1 and -3f and an item
 * group, named "coal_pickaxe".
 */
package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class CoalPickaxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("underground_ultra:coal_pickaxe")
	public static final Item item = null;

	public CoalPickaxeItem(UndergroundUltraModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Each call of the supplier creates a new tier object alongside the new item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
