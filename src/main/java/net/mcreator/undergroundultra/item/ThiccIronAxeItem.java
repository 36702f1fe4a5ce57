/*
 * Registers a thicc iron axe by adding a supplier to the shared item list; Forge later puts the
 * registered instance into the static holder field.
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
public class ThiccIronAxeItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this by the id underground_ultra:thicc_iron_axe, matching the setRegistryName
	 * argument under the mod namespace; it is null until items are registered.
	 */
	@ObjectHolder("underground_ultra:thicc_iron_axe")
	public static final Item item = null;
	public ThiccIronAxeItem(UndergroundUltraModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The axe takes float damage 1f and a speed
		// modifier of -3f, leaving 1 attack per second from the player's base of 4.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thicc_iron_axe"));
	}
}
