// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
