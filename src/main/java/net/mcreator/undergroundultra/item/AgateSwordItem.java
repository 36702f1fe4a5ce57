/*
 * Registers a sword item. Its anonymous tier returns the same fixed constants as the other agate
 * tools, with Ingredient.field_193370_a as its ingredient.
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
public class AgateSwordItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword. It is null before registration.
	 */
	@ObjectHolder("underground_ultra:agate_sword")
	public static final Item item = null;
	public AgateSwordItem(UndergroundUltraModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The sword passes 3, where the other tools pass 1, and uses item group field_78037_j, the
		// group the agate armor also uses. The other agate tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agate_sword"));
	}
}
