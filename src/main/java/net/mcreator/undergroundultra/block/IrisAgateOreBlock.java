/*
 * Defines an ore block, its item, and ore generation added to every registered biome. The block
 * and item are queued as suppliers, and Forge fills the holder field that the item and the
 * generator read. init attaches a single-block ore feature that checks the dimension first and
 * then replaces only blocks of one given type, at a limited height. Breaking the ore gives
 * loot-table drops, or one of itself when the table gives nothing.
 */
package net.mcreator.undergroundultra.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class IrisAgateOreBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as underground_ultra:iris_agate_ore.
	 */
	@ObjectHolder("underground_ultra:iris_agate_ore")
	public static final Block block = null;
	public IrisAgateOreBlock(UndergroundUltraModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run only after block registration has filled
		// the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 5.75; harvestLevel(2) with PICKAXE means only a pickaxe of
			// harvest level 2 or higher will harvest it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 5.75f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("iris_agate_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present; an empty list falls back to one ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Each biome gets its own feature instance, with no biome filter, so the dimension
			// check is the only limit on where it spawns. CountRangeConfig(1, 15, 15, 30) gives
			// count 1, bottom offset 15, top offset 15, maximum 30: under count-range placement
			// that is one try per chunk at y = 15 + random below 30 - 15, so y 15 to 29.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Placement is refused outside the nether.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iris_agate_ore", "iris_agate_ore", (blockAt -> {
						// A target position is replaced only when its block is the same block as
						// this one given type; any other block is left untouched.
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					})), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 15, 15, 30))));
		}
	}
}
