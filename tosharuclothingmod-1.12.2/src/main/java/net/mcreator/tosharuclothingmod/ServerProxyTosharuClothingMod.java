/*
 * TosharuClothingMod calls these four hooks when it runs as a dedicated server, each one after
 * every element's own hook for that phase, so the server adds nothing beyond what the elements do.
 */
package net.mcreator.tosharuclothingmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy. It has nothing to do.
 */
public class ServerProxyTosharuClothingMod implements IProxyTosharuClothingMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
