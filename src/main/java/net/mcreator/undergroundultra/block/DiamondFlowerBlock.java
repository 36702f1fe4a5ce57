/*
 * Adds a flower block with its item, a client render layer, and a vegetation feature that places
 * it in the underground_ultra:stone_forest biome. Suppliers queued in initElements create the
 * block and item; clientLoad and init run later and depend on the static block field having been
 * injected. An anonymous DefaultFlowersFeature supplies the state to place and limits placement by
 * dimension, and broken flowers fall back to a fixed item when the loot table gives nothing.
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
public class DiamondFlowerBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; every method below relies on it being
	 * set.
	 */
	@ObjectHolder("underground_ultra:diamond_flower")
	public static final Block block = null;
	public DiamondFlowerBlock(UndergroundUltraModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred in a supplier because block may still be null when initElements runs; it must
		// be called after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this render-layer setup never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		@SuppressWarnings("unchecked")
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Returns the same state for any random source or position, so the feature can
				// only ever place this flower.
				return block.func_176223_P();
			}

			// Returns false and places nothing outside the overworld.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				// Uses super.func_212245_a so the call reaches the library's placement rather than
				// the override below, which would loop back here.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Every generic placement request is funnelled through place and its dimension
				// check; a config that is not a BlockClusterFeatureConfig fails the cast.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The registry key is compared with underground_ultra:stone_forest, so all other
			// biomes are skipped; each call of init appends another copy of the feature.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("underground_ultra:stone_forest")))
				continue;
			// Same cluster count of 64 as the other flowers, but FrequencyConfig(2) is a fifth of
			// the coal flower's 10, so diamond flowers are tried far less often.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Only the first float, 0.5f, sets it apart from the coal and emerald flowers, which
			// pass 0f.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.5f, 0f).func_200951_a(0));
			setRegistryName("diamond_flower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot drops are returned unchanged; the fallback below applies only to an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one diamond instead of the flower.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks treat the flower as a Plains plant.
			return PlantType.Plains;
		}
	}
}
