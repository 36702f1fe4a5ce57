package net.mcreator.undergroundultra.item;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item in the materials tab. Dropped four at a time by the sulfuric block.
 */
@UndergroundUltraModElements.ModElement.Tag
public class SulfuricPebbleItem extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this field once items are registered. The name must be the mod id plus the
	 * registry name set below.
	 */
	@ObjectHolder("underground_ultra:sulfuric_pebble")
	public static final Item item = null;
	public SulfuricPebbleItem(UndergroundUltraModElements instance) {
		// Sort id 204 fixes where this item comes in registration order.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sulfuric_pebble"));
	}
}
