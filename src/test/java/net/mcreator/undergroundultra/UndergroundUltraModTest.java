/*
 * Checks, after the launcher has loaded the mod, that the element list and the registries agree.
 * It walks the sorted elements, reads every public static holder field, and compares the mod's
 * namespaced registry entries with them, block order included. The last assertions probe what
 * common and client setup left behind.
 */
package net.mcreator.undergroundultra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undergroundultra.block.CoalFlowerBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads as Forge loads it. */
class UndergroundUltraModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; the test reads the registries and holders this load filled.
		StandInLauncher.load();
	}

	/**
	 * Keeps only names in the mod's namespace, in registry iteration order, so the block list can
	 * be compared in order with the holder order.
	 */
	private static List<String> modNames(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals("underground_ultra"))
				.map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersWhatTheySupply() throws Exception {
		UndergroundUltraMod mod = (UndergroundUltraMod) ModList.get().getModObjectById("underground_ultra").get();
		List<UndergroundUltraModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(62, elements.size());
		List<String> holderBlocks = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(elements.get(i).getClass().isAnnotationPresent(UndergroundUltraModElements.ModElement.Tag.class));
			// Strictly increasing, so two elements sharing a sortid fail here even though sorting
			// allows ties.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields()) {
				// Every public field of an element must be a static ObjectHolder field that Forge
				// has already filled; an instance field or a field without the annotation makes
				// this loop fail.
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				if (value instanceof Block) {
					holderBlocks.add(field.getAnnotation(ObjectHolder.class).value());
					// Each holder block needs a BlockItem registered under the same name that
					// points back to that very block.
					assertSame(value, ((BlockItem) ForgeRegistries.ITEMS.getValue(((Block) value).getRegistryName())).block);
				}
			}
		}
		// Blocks register in the elements' sort order; 23 blocks, 64 items, 1 biome.
		assertEquals(holderBlocks, modNames(ForgeRegistries.BLOCKS));
		assertEquals(23, holderBlocks.size());
		assertEquals(64, modNames(ForgeRegistries.ITEMS).size());
		assertEquals(Collections.singletonList("underground_ultra:stone_forest"), modNames(ForgeRegistries.BIOMES));
		// Common setup reached the ore elements' init, client setup the flowers' clientLoad.
		assertEquals(3, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(RenderTypeLookup.canRenderInLayer(CoalFlowerBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
