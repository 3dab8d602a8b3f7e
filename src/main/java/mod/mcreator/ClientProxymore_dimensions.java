/*
 * Client-side proxy. Its preInit registers the more_dimensions namespace with the OBJ model
 * loader, and its init keeps the inherited no-op.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_dimensions extends CommonProxymore_dimensions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_dimensions");
	}

}
