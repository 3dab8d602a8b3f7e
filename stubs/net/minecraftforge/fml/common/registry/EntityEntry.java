// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry, with what EntityEntryBuilder gives it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, trackingUpdateFrequency, eggPrimary, eggSecondary;
	public boolean trackingVelocityUpdates;
}
