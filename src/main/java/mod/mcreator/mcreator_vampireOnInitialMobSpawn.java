/*
 * Holds the procedure that mcreator_vampire's entity calls with an empty map; the body is empty,
 * so the call has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_vampireOnInitialMobSpawn extends more_dimensions.ModElement {

	public mcreator_vampireOnInitialMobSpawn(more_dimensions instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
