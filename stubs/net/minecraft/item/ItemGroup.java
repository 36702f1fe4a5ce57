// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod and its launch use.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78031_c = new ItemGroup(); // decorations
	public static final ItemGroup field_78035_l = new ItemGroup(); // materials
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
}
