/*
 * Declares the quartz axe: initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier with the arguments 1 and -3f and an item group, registered as "quartz_axe".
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
public class QuartzAxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this from the item registered with this id; it is null until then.
	 */
	@ObjectHolder("underground_ultra:quartz_axe")
	public static final Item item = null;

	public QuartzAxeItem(UndergroundUltraModElements instance) {
		// 86 sits apart from the 95 to 119 range used by the other elements here.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tier values are identical to the molten axe's, but changing one does not change the
		// other.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
