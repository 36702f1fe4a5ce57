/*
 * Registers a stone-like building block and its item, with a drop rule that falls back to the
 * block itself. initElements queues both suppliers; the item supplier reads the static block
 * field, which is set only once the block is registered.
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
public class CyanDyedStoneBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Null until Forge's registry injection sets it after registration.
	 */
	@ObjectHolder("underground_ultra:cyan_dyed_stone")
	public static final Block block = null;
	public CyanDyedStoneBlock(UndergroundUltraModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and 1.5f, 10f, 0 values as the eclogite and gneiss
			// bricks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0));
			setRegistryName("cyan_dyed_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when present; only an empty result yields one copy of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
