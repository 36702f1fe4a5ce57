// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod and its launch use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185855_h = new SoundType(); // sand
}
