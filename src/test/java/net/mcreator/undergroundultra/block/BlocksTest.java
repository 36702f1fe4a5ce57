/*
 * Checks the mod's blocks as loaded: the creative tab of each block's item, what one break drops
 * and how many, the harvest tool and level of the agate blocks, and whether flowers can be walked
 * through and are drawn in the cutout layer. Two helpers hold the shared assertions, so each test
 * reads as a table of block, tab, dropped item and count.
 */
package net.mcreator.undergroundultra.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undergroundultra.item.SaltpeterDustItem;
import net.mcreator.undergroundultra.item.SulfuricPebbleItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The building blocks, the ores and the flowers as the mod loads them. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** With no loot table, the block drops this one stack; its item is in the tab given. */
	private static void assertDrops(Block block, ItemGroup group, IItemProvider dropped, int count) {
		// The tab is read from the block's item, so a block without a BlockItem fails here before
		// its drops are checked.
		assertSame(group, block.func_199767_j().group);
		// Block's own getDrops returns an empty list, so a single stack here means the block class
		// supplies its drop itself.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack: a block dropping two stacks of two instead of one stack of four fails
		// here.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(dropped.func_199767_j(), drops.get(0).item, block.getRegistryName().toString());
		assertEquals(count, drops.get(0).count);
	}

	private static void assertNeedsIronPickaxe(Block block) {
		// Level 2 with a pickaxe; the Properties default of -1 would mean that no level was set.
		assertEquals(2, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
	}

	@Test
	void buildingBlocksDropThemselvesAndGrassyStoneMossyCobblestone() {
		for (Block block : new Block[]{RedDyedStoneBlock.block, YellowDyedStoneBlock.block, GreenDyedStoneBlock.block, CyanDyedStoneBlock.block,
				PurpleDyedStoneBlock.block, WhiteDyedStoneBlock.block, GrayDyedStoneBlock.block, EclogiteBricksBlock.block, GneissBricksBlock.block,
				SchistBricksBlock.block, SlateBricksBlock.block, TravertineBricksBlock.block, IrisAgateOreBlockBlock.block})
			assertDrops(block, ItemGroup.field_78030_b, block, 1);
		// Grassy stone breaks into one mossy cobblestone, not into itself.
		assertDrops(GrassyStoneBlock.block, ItemGroup.field_78030_b, Blocks.field_150341_Y, 1);
		assertNeedsIronPickaxe(IrisAgateOreBlockBlock.block);
	}

	@Test
	void oresDropTheirResourceAndIrisAgateNeedsAnIronPickaxe() {
		assertDrops(IrisAgateOreBlock.block, ItemGroup.field_78030_b, IrisAgateOreBlock.block, 1);
		assertDrops(SaltpeterBlock.block, ItemGroup.field_78030_b, SaltpeterDustItem.item, 4);
		assertDrops(SulfuricBlockBlock.block, ItemGroup.field_78030_b, SulfuricPebbleItem.item, 4);
		assertNeedsIronPickaxe(IrisAgateOreBlock.block);
	}

	@Test
	void flowersDropTheirResourceLetThingsThroughAndRenderCutout() {
		// Flowers sit in a different tab from the building blocks and drop a fixed count of a
		// vanilla item, for example three for the coal flower.
		assertDrops(CoalFlowerBlock.block, ItemGroup.field_78031_c, Items.field_151044_h, 3);
		assertDrops(IronFlowerBlock.block, ItemGroup.field_78031_c, Items.field_151042_j, 2);
		assertDrops(GoldFlowerBlock.block, ItemGroup.field_78031_c, Items.field_151043_k, 1);
		assertDrops(RedstoneFlowerBlock.block, ItemGroup.field_78031_c, Items.field_151137_ax, 5);
		assertDrops(DiamondFlowerBlock.block, ItemGroup.field_78031_c, Items.field_151045_i, 1);
		assertDrops(EmeraldFlowerBlock.block, ItemGroup.field_78031_c, Items.field_151166_bC, 1);
		for (Block flower : new Block[]{CoalFlowerBlock.block, IronFlowerBlock.block, GoldFlowerBlock.block, RedstoneFlowerBlock.block, DiamondFlowerBlock.block,
				EmeraldFlowerBlock.block}) {
			// Only func_200942_a on Properties clears blocksMovement, so every flower must have
			// been built with it.
			assertFalse(flower.properties.blocksMovement);
			assertTrue(RenderTypeLookup.canRenderInLayer(flower.func_176223_P(), RenderType.func_228643_e_()));
		}
	}
}
