/*
 * Declares the emerald shovel: the supplier built in initElements makes a ShovelItem with the
 * emerald tier, 1f and -3f, and an item group, registered as "emerald_shovel".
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
public class EmeraldShovelItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge injects the matching item, so renaming the registry name means updating this id as
	 * well.
	 */
	@ObjectHolder("underground_ultra:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(UndergroundUltraModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Returns the same Ingredient field that every tier in these files uses.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
