/*
 * Declares the molten pickaxe: a supplier queued on elements.items builds a PickaxeItem from the
 * molten tier, the arguments 1 and -3f and an item group, with the registry name "molten_pickaxe".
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
public class MoltenPickaxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * The id's path must equal the setRegistryName value for Forge to fill this field.
	 */
	@ObjectHolder("underground_ultra:molten_pickaxe")
	public static final Item item = null;

	public MoltenPickaxeItem(UndergroundUltraModElements instance) {
		// 105 is the lowest number in the molten set, which runs to 109.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("molten_pickaxe"));
	}
}
