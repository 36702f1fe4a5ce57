// Stand-in for Minecraft 1.15.2 (not the real class): only what the mod and its launch use.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
