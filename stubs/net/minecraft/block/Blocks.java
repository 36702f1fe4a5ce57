// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod and its launch use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150341_Y = register("mossy_cobblestone");

	private static Block register(String name) {
		// Every block gets rock material and default properties; in Minecraft, air, grass block
		// and gravel use other materials.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
