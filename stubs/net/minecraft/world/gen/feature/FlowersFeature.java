// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod and its launch use.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Places the flower that func_225562_b_ gives, at the position if it is air on grass, not a whole
 * patch (a flower stands on grass, dirt and the like; the stand-in knows grass alone).
 * Typed by IFeatureConfig, with an overload for the cluster config, so that both forms of
 * func_212245_a that the mod's flowers override stand side by side.
 */
public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a
				|| world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_196658_i)
			return false;
		return world.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}
}
