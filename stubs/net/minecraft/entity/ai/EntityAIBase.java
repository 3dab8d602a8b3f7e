// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
