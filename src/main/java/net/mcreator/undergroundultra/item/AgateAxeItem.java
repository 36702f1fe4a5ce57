/*
 * Registers an axe item. Its anonymous tier returns fixed constants, identical to those of the
 * other agate tools, and its tier ingredient is Ingredient.field_193370_a.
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
public class AgateAxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe. It is null before registration.
	 */
	@ObjectHolder("underground_ultra:agate_axe")
	public static final Item item = null;
	public AgateAxeItem(UndergroundUltraModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The tier is built anew each time the supplier runs. Only the constructor numbers after
		// it, 1f and -3f, and the item group distinguish this axe from the other agate tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agate_axe"));
	}
}
