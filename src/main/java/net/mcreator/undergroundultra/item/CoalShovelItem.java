/*
 * Declares the coal shovel: its supplier on elements.items builds a ShovelItem with the coal tier
 * values, -3f and an item group, registered under "coal_shovel" so that Forge can fill the item
 * field.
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
public class CoalShovelItem extends UndergroundUltraModElements.ModElement {
	/**
	 * The id must equal the mod id joined to the name given to setRegistryName, or this field
	 * stays null.
	 */
	@ObjectHolder("underground_ultra:coal_shovel")
	public static final Item item = null;

	public CoalShovelItem(UndergroundUltraModElements instance) {
		// 98 sits between the sword's 97 and the hoe's 99.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The shovel's damage is the float 1f, where the axe and pickaxe are passed an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_shovel"));
	}
}
