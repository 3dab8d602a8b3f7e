// Stand-in for Minecraft's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return dimensionId;
	}
}
