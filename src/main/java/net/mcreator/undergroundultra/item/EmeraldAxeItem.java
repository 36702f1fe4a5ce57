/*
 * Declares the emerald axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier, the arguments 1 and -3f and an item group, and names it "emerald_axe" for
 * Forge registration.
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
public class EmeraldAxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge writes the registered emerald axe into this final field; read it only after
	 * registration, since it is null before.
	 */
	@ObjectHolder("underground_ultra:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(UndergroundUltraModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Emerald tier values: 660 uses, speed 9, harvest level 4 and enchantability 28.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 2f here, where the coal tier returns -1f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
