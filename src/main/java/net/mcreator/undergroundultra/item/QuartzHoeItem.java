/*
 * Registers a quartz hoe by adding a supplier to the shared item list; Forge later puts the
 * registered instance into the static holder field.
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
public class QuartzHoeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this by the id underground_ultra:quartz_hoe, which must match the namespace plus
	 * the name given to setRegistryName below; it is null before items are registered.
	 */
	@ObjectHolder("underground_ultra:quartz_hoe")
	public static final Item item = null;
	public QuartzHoeItem(UndergroundUltraModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The hoe constructor takes only an
		// attack-speed modifier, -3f, which on the player's base of 4 leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
