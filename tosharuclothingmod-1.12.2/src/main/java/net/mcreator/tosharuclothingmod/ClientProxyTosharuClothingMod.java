/*
 * Client-side half of the mod's lifecycle proxy. Only pre-initialization does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The other three hooks are
 * empty.
 */
package net.mcreator.tosharuclothingmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTosharuClothingMod implements IProxyTosharuClothingMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run before models load, or .obj model files under this domain will not be
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("tosharuclothingmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
