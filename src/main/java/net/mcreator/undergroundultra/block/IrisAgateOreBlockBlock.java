/*
 * Defines a metal-material storage block for the ore and its item. The block supplier is
 * registered first, Forge fills the holder field, and the item supplier reads that field. Breaking
 * it returns the loot-table drops or, when that list is empty, one of itself.
 */
package net.mcreator.undergroundultra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.undergroundultra.UndergroundUltraModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class IrisAgateOreBlockBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as underground_ultra:iris_agate_ore_block.
	 */
	@ObjectHolder("underground_ultra:iris_agate_ore_block")
	public static final Block block = null;
	public IrisAgateOreBlockBlock(UndergroundUltraModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so the block must be registered and the holder
		// filled before it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 10; a pickaxe of harvest level 2 or higher is needed to
			// harvest it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("iris_agate_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block drops a single copy of itself only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
