/*
 * Declares a decorative block and queues both it and a matching block item for registration; its
 * drop override returns the loot table's stacks, or a single block of itself when there are none.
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
import net.minecraftforge.registries.ObjectHolder;

@UndergroundUltraModElements.ModElement.Tag
public class SlateBricksBlock extends UndergroundUltraModElements.ModElement {
/**
 * Set by Forge from the registry after the block is registered; null before.
 */
@ObjectHolder("underground_ultra:slate_bricks")
public static final Block block = null;
	public SlateBricksBlock(UndergroundUltraModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so block must already be injected when
		// this supplier runs, or a NullPointerException follows.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0));
			setRegistryName("slate_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback list comes from Collections.singletonList, so callers receive a list
			// that cannot be added to.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
