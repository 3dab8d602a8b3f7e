// Stand-in for Minecraft's net.minecraft.client.renderer.block.model.ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177564_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given; Minecraft lowercases it.
		field_177564_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177564_a;
	}
}
