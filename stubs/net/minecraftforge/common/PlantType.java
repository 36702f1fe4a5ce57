// Stand-in for Forge 31 (not the real class): only what the mod and its launch use.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
