// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod and its launch use.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
