// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
