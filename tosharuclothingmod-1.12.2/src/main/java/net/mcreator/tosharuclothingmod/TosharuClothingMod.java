/*
 * Forge mod entry point that passes each lifecycle event first to the mod elements and then to the
 * proxy for the running side. Its elements object is shared: each element's initElements queues
 * item suppliers on elements.items, and registerItems turns that queue into registered items.
 * Registering this object on the event bus during preInit is what lets the registry and model
 * handlers below receive their events.
 */
package net.mcreator.tosharuclothingmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = TosharuClothingMod.MODID)
public class TosharuClothingMod {
	public static final String MODID = "tosharuclothingmod";
	/**
	 * Forge fills this before the lifecycle handlers run, with an instance of whichever class
	 * named here matches the running side. Both strings must keep matching the real class paths.
	 */
	@SidedProxy(clientSide = "net.mcreator.tosharuclothingmod.ClientProxyTosharuClothingMod", serverSide = "net.mcreator.tosharuclothingmod.ServerProxyTosharuClothingMod")
	public static IProxyTosharuClothingMod proxy;
	public ElementsTosharuClothingMod elements = new ElementsTosharuClothingMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Elements run in the order getElements returns them, and the proxy runs only afterwards;
		// every phase below keeps this order.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		elements.getElements().forEach(element -> element.postInit(event));
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	/**
	 * Builds each queued item only now, after every element's initElements has run.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
