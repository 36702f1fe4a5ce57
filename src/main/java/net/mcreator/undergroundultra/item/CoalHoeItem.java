/*
 * Declares the coal hoe, built through a supplier on elements.items from the same fixed tier
 * values as the coal axe but copied here, so editing one tier leaves the other unchanged.
 */
package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class CoalHoeItem extends UndergroundUltraModElements.ModElement {
	@ObjectHolder("underground_ultra:coal_hoe")
	public static final Item item = null;

	public CoalHoeItem(UndergroundUltraModElements instance) {
		// Each element in these files passes its own number; the coal set uses 95 to 99.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// HoeItem takes no int argument before -3f, unlike the axe and pickaxe constructors in
		// these files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_hoe"));
	}
}
