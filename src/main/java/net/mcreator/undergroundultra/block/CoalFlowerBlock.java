/*
 * Registers a flower block and its item, sets its client render layer, and adds it to world
 * generation in the underground_ultra:stone_forest biome. initElements only queues suppliers; the
 * item supplier, clientLoad and init all read the static block field, which holds a value only
 * after the block has been registered. Generation goes through an anonymous DefaultFlowersFeature
 * whose two place methods forward to each other through a dimension check.
 */
package net.mcreator.undergroundultra.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class CoalFlowerBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge's registry injection fills this after the block is registered; before that it is null.
	 */
	@ObjectHolder("underground_ultra:coal_flower")
	public static final Block block = null;
	public CoalFlowerBlock(UndergroundUltraModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it is called, so it must run after the block supplier
		// has been registered, or block would still be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		@SuppressWarnings("unchecked")
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random source and position, so every flower this feature places is
				// this block's state.
				return block.func_176223_P();
			}

			// Places only in the overworld; any other dimension gets no flowers and reports false.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				// Calls the superclass method, not the override below, because that override
				// forwards back into place and the two would recurse forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Routes every generic placement call through place and its dimension check; the cast
			// throws if a config of another type is passed.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the stone_forest biome is changed; with no such biome nothing is added, and a
			// second init call would add the feature twice.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("underground_ultra:stone_forest")))
				continue;
			// FrequencyConfig(10) is the highest of the three flowers here, against 2 for diamond
			// and 1 for emerald, so this feature is tried most often per chunk.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives Effects.field_76443_y with a duration of 0; the 0f, 0f pair is
			// where the diamond flower differs, passing 0.5f first.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("coal_flower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; the fixed stack below is reached only
			// when the loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop of 3 coal, not the flower itself.
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks treat the flower as a Plains plant.
			return PlantType.Plains;
		}
	}
}
