/*
 * Declares the emerald hoe: a supplier on elements.items builds a HoeItem from the emerald tier
 * values (660, 9f, 2f, 4, 28) with -3f and an item group, registered as "emerald_hoe".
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
public class EmeraldHoeItem extends UndergroundUltraModElements.ModElement {
	@ObjectHolder("underground_ultra:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(UndergroundUltraModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The tier is its own anonymous class, so its values must be edited here as well as in the
		// other emerald files to keep the set matching.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
