/*
 * Holds two saved-data types, WorldVariables and MapVariables. Each is fetched through its static
 * get, which looks the instance up in the world's storage by class and fixed name. When none is
 * found, get creates a fresh one and registers it under that name, so later calls return the same
 * object. Both types read nothing from NBT and write back the compound they receive unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_dimensions {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_dimensions_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The single-String constructor lets the storage build an instance by name when it loads
		 * saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldSavedData data = world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (data == null) {
				data = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, data);
			}
			return (WorldVariables) data;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_dimensions_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			WorldSavedData data = world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (data == null) {
				data = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, data);
			}
			return (MapVariables) data;
		}
	}
}
