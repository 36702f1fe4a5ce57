/*
 * Registers a pickaxe item. Its anonymous tier returns the same fixed constants as the other agate
 * tools, with Ingredient.field_193370_a as its ingredient.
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
public class AgatePickaxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe. It is null before registration.
	 */
	@ObjectHolder("underground_ultra:agate_pickaxe")
	public static final Item item = null;
	public AgatePickaxeItem(UndergroundUltraModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives the int 1 and -3f, where the axe and shovel
		// pass the float 1f. Only these numbers and the item group vary between the tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agate_pickaxe"));
	}
}
