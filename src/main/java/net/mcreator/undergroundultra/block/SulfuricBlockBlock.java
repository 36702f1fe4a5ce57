/*
 * Defines an ore block spread through underground stone by worldgen, dropping four sulfuric
 * pebbles when the loot table gives nothing. During common setup each registered biome receives
 * its own anonymous ore feature, which rejects placement outside one dimension type and otherwise
 * runs the vanilla ore placement. Because the ore config takes the block's default state from the
 * injected field, setup has to follow block registration.
 */
package net.mcreator.undergroundultra.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.mcreator.undergroundultra.item.SulfuricPebbleItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class SulfuricBlockBlock extends UndergroundUltraModElements.ModElement {
/**
 * Forge fills this after registration; it reads null before that.
 */
@ObjectHolder("underground_ultra:sulfuric_block")
public static final Block block = null;
	public SulfuricBlockBlock(UndergroundUltraModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0));
			setRegistryName("sulfuric_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: the loot table yields nothing, so the result is one stack of four sulfuric
			// pebbles; a non-empty result is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop sulfuric pebbles instead
			return Collections.singletonList(new ItemStack(SulfuricPebbleItem.item, 4));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is included; nothing here filters by biome key.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A position qualifies when its block equals the block of the Blocks constant
			// field_150348_b, whatever its state properties; the vein size is 8, and the
			// count-range arguments 7, 0, 0, 64 are count, bottom offset, top offset and maximum
			// in constructor order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Returns false without touching the world whenever the dimension type does
					// not match.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sulfuric_block",
							"sulfuric_block", (blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()))), block.func_176223_P(),
							8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 0, 0, 64))));
		}
	}
}
