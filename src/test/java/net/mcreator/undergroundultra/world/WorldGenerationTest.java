/*
 * Checks world generation by reading each registered biome's feature lists and placing each
 * feature in a fresh world. place sets one ground block at POS and the stone forest's top surface
 * block below it, then runs the feature with a seeded Random. It returns what is at POS
 * afterwards, after first asserting that the reported success matches whether the block changed.
 * The ore test pairs dimension and ground block to show that each vein replaces only its own host
 * rock in its own dimension. The flower test shows that patches exist only in the stone forest and
 * place only in one dimension.
 */
package net.mcreator.undergroundultra.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undergroundultra.block.CoalFlowerBlock;
import net.mcreator.undergroundultra.block.DiamondFlowerBlock;
import net.mcreator.undergroundultra.block.EmeraldFlowerBlock;
import net.mcreator.undergroundultra.block.GoldFlowerBlock;
import net.mcreator.undergroundultra.block.IrisAgateOreBlock;
import net.mcreator.undergroundultra.block.IronFlowerBlock;
import net.mcreator.undergroundultra.block.RedstoneFlowerBlock;
import net.mcreator.undergroundultra.block.SaltpeterBlock;
import net.mcreator.undergroundultra.block.SulfuricBlockBlock;
import net.mcreator.undergroundultra.world.biome.StoneForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The ore veins, the flower patches and the stone forest biome. */
class WorldGenerationTest {
	/**
	 * The only position read after placement; anything a feature puts elsewhere goes unseen.
	 */
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Places the feature at POS in a world of the dimension with the ground block there, on the stone forest's surface block; gives
	 * the block at POS after.
	 */
	private static Block place(ConfiguredFeature<?, ?> feature, DimensionType dimension, Block ground) {
		World world = new World(dimension);
		world.func_180501_a(POS, ground.func_176223_P(), 2);
		// The top block of the stone forest's surface config, grass in StoneForestBiome, goes
		// under POS so that a flower patch has something to stand on.
		world.func_180501_a(POS.func_177977_b(), StoneForestBiome.biome.func_203944_q().func_204108_a(), 2);
		// The fixed seed 1 makes every run place the same way.
		boolean placed = feature.func_222734_a(world, null, new Random(1), POS);
		Block after = world.func_180495_p(POS).func_177230_c();
		// Success must mean that the block at POS changed, and failure that it did not; a feature
		// that changes POS but reports false fails here.
		assertEquals(placed, after != ground);
		return after;
	}

	private static Block oreOf(ConfiguredFeature<?, ?> feature) {
		// Works only for ore features; any other config type throws ClassCastException.
		return ((OreFeatureConfig) feature.config).state.func_177230_c();
	}

	@Test
	void oreVeinsAreInEveryBiomeAndPlaceOnTheirGroundInTheirDimensionOnly() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly these three ore blocks, in every registered biome, the mod's own included.
			assertEquals(new HashSet<>(Arrays.asList(IrisAgateOreBlock.block, SaltpeterBlock.block, SulfuricBlockBlock.block)),
					ores.stream().map(WorldGenerationTest::oreOf).collect(Collectors.toSet()), biome.getRegistryName().toString());
			for (ConfiguredFeature<?, ?> ore : ores)
				if (oreOf(ore) == IrisAgateOreBlock.block) {
					// Iris agate replaces netherrack in field_223228_b_ but not stone there, and
					// places nothing in field_223227_a_.
					assertSame(IrisAgateOreBlock.block, place(ore, DimensionType.field_223228_b_, Blocks.field_150424_aL));
					assertSame(Blocks.field_150348_b, place(ore, DimensionType.field_223228_b_, Blocks.field_150348_b));
					assertSame(Blocks.field_150424_aL, place(ore, DimensionType.field_223227_a_, Blocks.field_150424_aL));
				} else {
					// The other two ores are the reverse: they replace stone in field_223227_a_
					// only.
					assertSame(oreOf(ore), place(ore, DimensionType.field_223227_a_, Blocks.field_150348_b));
					assertSame(Blocks.field_150424_aL, place(ore, DimensionType.field_223227_a_, Blocks.field_150424_aL));
					assertSame(Blocks.field_150348_b, place(ore, DimensionType.field_223228_b_, Blocks.field_150348_b));
				}
		}
	}

	@Test
	void flowerPatchesAreOnlyInTheStoneForestAndPlaceOnlyInTheOverworld() {
		Set<Block> flowers = new HashSet<>(Arrays.asList(CoalFlowerBlock.block, IronFlowerBlock.block, GoldFlowerBlock.block, RedstoneFlowerBlock.block,
				DiamondFlowerBlock.block, EmeraldFlowerBlock.block));
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?, ?>> patches = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Every other biome must have no vegetal decoration at all, vanilla flowers included.
			if (biome != StoneForestBiome.biome) {
				assertTrue(patches.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			assertEquals(flowers, patches.stream().map(patch -> ((BlockClusterFeatureConfig) patch.config).stateProvider.state.func_177230_c())
					.collect(Collectors.toSet()));
			for (ConfiguredFeature<?, ?> patch : patches) {
				// With air at POS over the grass, a patch can put its flower there; the block
				// returned must be a flower not yet seen.
				Block flower = place(patch, DimensionType.field_223227_a_, Blocks.field_150350_a);
				// Removing each placed flower from the set, together with the final isEmpty check,
				// proves that all six are placed exactly once.
				assertTrue(flowers.remove(flower));
				assertSame(Blocks.field_150350_a, place(patch, DimensionType.field_223228_b_, Blocks.field_150350_a));
			}
		}
		assertTrue(flowers.isEmpty());
	}

	@Test
	void stoneForestIsRegisteredAndInTheWarmList() {
		assertSame(StoneForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("underground_ultra:stone_forest")));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == StoneForestBiome.biome).count());
	}
}
