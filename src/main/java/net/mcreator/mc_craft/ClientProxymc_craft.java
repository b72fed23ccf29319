/*
 * Implements IProxymc_craft with work in preInit only, where it registers the "mc_craft" domain
 * with the Forge OBJ model loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.mc_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymc_craft implements IProxymc_craft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain entry the OBJ loader does not accept .obj models under mc_craft, so
		// it has to run in preInit before models are loaded.
		OBJLoader.INSTANCE.addDomain("mc_craft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
