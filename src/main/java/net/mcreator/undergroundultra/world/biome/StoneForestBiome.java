package net.mcreator.undergroundultra.world.biome;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stone forest biome, where the ore flowers grow; it joins the overworld's warm biomes.
 */
@UndergroundUltraModElements.ModElement.Tag
public class StoneForestBiome extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge fills this field only after biomes are registered, so it is still null during
	 * initElements.
	 */
	@ObjectHolder("underground_ultra:stone_forest")
	public static final CustomBiome biome = null;
	public StoneForestBiome(UndergroundUltraModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the holder field, so it must run after biome registration, as common setup
		// does. The entry has weight 10, and each call adds one more entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Grass on top, for the flowers to stand on, stone below, gravel under water; only the values
			// the game requires.
			super(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			// This must match the holder name "underground_ultra:stone_forest", or the field stays
			// unset.
			setRegistryName("stone_forest");
		}
	}
}
