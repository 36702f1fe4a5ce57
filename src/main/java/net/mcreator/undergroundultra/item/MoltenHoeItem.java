/*
 * Declares the molten hoe: its supplier on elements.items builds a HoeItem from the molten tier
 * values with -3f and an item group, registered as "molten_hoe".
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
public class MoltenHoeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id.
	 */
	@ObjectHolder("underground_ultra:molten_hoe")
	public static final Item item = null;

	public MoltenHoeItem(UndergroundUltraModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Unlike the molten axe, HoeItem gets no int argument, so only -3f and the properties
		// follow the tier.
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
		}.setRegistryName("molten_hoe"));
	}
}
