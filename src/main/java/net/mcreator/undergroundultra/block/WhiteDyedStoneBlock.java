/*
 * Registers a stone-material block named "white_dyed_stone" and a matching block item.
 * initElements queues two suppliers. The first builds CustomBlock. The second wraps the block that
 * Forge has injected into the holder field, so the block must be registered before the item
 * supplier runs.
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
public class WhiteDyedStoneBlock extends UndergroundUltraModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this field. Until then the field is
	 * null, which is why the item supplier reads it lazily inside a lambda.
	 */
	@ObjectHolder("underground_ultra:white_dyed_stone")
	public static final Block block = null;
	public WhiteDyedStoneBlock(UndergroundUltraModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs while block is still null, block.getRegistryName() throws, so item
		// suppliers must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

			public CustomBlock() {
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
						.func_200951_a(0));
				setRegistryName("white_dyed_stone");
			}

			// Falls back to dropping the block itself when the loot table yields nothing
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
					if (!dropsOriginal.isEmpty())
						return dropsOriginal;
				// The fallback is an immutable list holding exactly one of this block, so callers
				// cannot append to it.
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
}
