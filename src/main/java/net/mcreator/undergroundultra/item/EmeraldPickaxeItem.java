/*
 * Declares the emerald pickaxe: the supplier added to elements.items creates a PickaxeItem with
 * the emerald tier, the arguments 1 and -3f and an item group, then names it "emerald_pickaxe".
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
public class EmeraldPickaxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Filled by Forge from the item registered with this id; null before that.
	 */
	@ObjectHolder("underground_ultra:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(UndergroundUltraModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The tier's last method returns the same Ingredient field in every file here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
