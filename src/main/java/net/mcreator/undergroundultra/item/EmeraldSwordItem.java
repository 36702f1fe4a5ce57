/*
 * Declares the emerald sword: its supplier builds a SwordItem from the emerald tier with 3 and
 * -3f, in the ItemGroup field that only the swords here use, named "emerald_sword".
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
public class EmeraldSwordItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge injects the "emerald_sword" item.
	 */
	@ObjectHolder("underground_ultra:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(UndergroundUltraModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Item and tier are both created anew each time the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
