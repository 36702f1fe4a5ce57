/*
 * Defines a grassy stone block and its item. The block is queued as a supplier, then Forge fills
 * the holder field, and the item supplier reads that field. Breaking it yields the loot-table
 * drops, or a fixed substitute when the table gives nothing.
 */
package net.mcreator.undergroundultra.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class GrassyStoneBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as underground_ultra:grassy_stone.
	 */
	@ObjectHolder("underground_ultra:grassy_stone")
	public static final Block block = null;
	public GrassyStoneBlock(UndergroundUltraModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must only run after the block is registered and the
		// holder filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.45 and blast resistance 10; no harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.45f, 10f).func_200951_a(0));
			setRegistryName("grassy_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table this drops one mossy cobblestone rather than itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150341_Y, 1));
		}
	}
}
