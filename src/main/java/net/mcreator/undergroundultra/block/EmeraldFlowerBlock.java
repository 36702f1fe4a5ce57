/*
 * Supplies a flower block and item, gives the block a client render layer, and hooks it into the
 * underground_ultra:stone_forest biome's vegetation step. Setup order matters: initElements queues
 * the suppliers, registration fills the static block field, and only then can the item supplier,
 * clientLoad and init read it. The anonymous DefaultFlowersFeature in init always yields this
 * flower and passes each placement through a dimension test before the library code runs; drops
 * fall back to a fixed item.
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
public class EmeraldFlowerBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge assigns the registered block; reading it earlier gives null.
	 */
	@ObjectHolder("underground_ultra:emerald_flower")
	public static final Block block = null;
	public EmeraldFlowerBlock(UndergroundUltraModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda delays reading block and its registry name until the supplier is called,
		// which must come after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only; the method is absent on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		@SuppressWarnings("unchecked")
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// The random source and position are unused, so each placement yields the same
				// state of this block.
				return block.func_176223_P();
			}

			// Outside the overworld nothing is placed and false is returned.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				// Targets the superclass method directly; calling the overriding func_212245_a
				// here would bounce back into place without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Funnels the generic signature into place so the dimension test always runs; any
				// config other than BlockClusterFeatureConfig throws on the cast.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Adds the feature with FrequencyConfig(1), the lowest of the three flowers here against
		// coal's 10 and diamond's 2, to the one matching biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Skips every biome whose registry key is not underground_ultra:stone_forest; a
			// repeated init would register the feature there a second time.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("underground_ultra:stone_forest")))
				continue;
			// One cluster per chunk with 64 tries, at most 64 attempts, the rarest of the six
			// flowers.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The 0f, 0f pair matches the coal flower, while the diamond flower passes 0.5f first;
			// duration 0 goes with Effects.field_76443_y.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("emerald_flower");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; the fixed fallback is reached only when the list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one emerald, not the flower.
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks see a Plains plant.
			return PlantType.Plains;
		}
	}
}
