/*
 * Collects the mod's content at construction. It scans the mod file's annotation data for classes
 * carrying Tag, creates each through its constructor that takes this class, sorts them by sortid
 * and calls initElements on each. initElements is where an element adds suppliers to the shared
 * blocks, items and biomes lists. The mod class later reads those lists during registry events and
 * calls init and clientLoad on the same sorted list.
 */
package net.mcreator.undergroundultra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates it and lets it add its blocks, items and
 * biomes to the lists that the mod registers.
 */
public class UndergroundUltraModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UndergroundUltraModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Only this mod's file is scanned, and every tagged class must have a public
			// constructor taking this class as its only argument.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("underground_ultra").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UndergroundUltraModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops mod
			// loading, instead of silently leaving that element out.
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Elements set up in sort id order, so blocks and items register in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention lets reflection, as the tests use it, see the tag on an element class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UndergroundUltraModElements elements;
		protected final int sortid;

		public ModElement(UndergroundUltraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as equal, and Collections.sort is stable, so elements that tie
			// keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
