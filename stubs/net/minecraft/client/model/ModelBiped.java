// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

public class ModelBiped {
}
