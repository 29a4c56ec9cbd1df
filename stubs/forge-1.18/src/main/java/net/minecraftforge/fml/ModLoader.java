/*
 * Stand-in for the Forge 1.18 loader. It loads the mod named in META-INF/mods.toml in Forge's order,
 * and its main prints the creative tabs and the registered items.
 */
package net.minecraftforge.fml;

import java.io.InputStream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import org.tomlj.Toml;

public class ModLoader {
	/** The modId of the mod being loaded, the namespace of the registry names it sets. */
	public static String activeModId;
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.m_6976_().getItem().getRegistryName() + " searchbar " + tab.hasSearchBar());
		for (Item item : ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			String line = "item " + item.getRegistryName() + " " + item.tab.label + " " + item.maxStackSize + " " + item.rarity + " " + item.m_8105_(stack);
			if (item instanceof ArmorItem armor)
				line += " " + armor.slot + " " + armor.durability + " " + armor.defence + " " + armor.material.m_6646_() + " "
						+ armor.material.m_6082_() + " " + armor.getArmorTexture(stack, null, armor.slot, null);
			System.out.println(line);
		}
	}

	/**
	 * Constructs the @Mod class of the modId in mods.toml, then loads the classes subscribed to the
	 * mod event bus and posts the item registry event on it.
	 */
	public static void load() throws Exception {
		try (InputStream modsToml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml");
				ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			activeModId = Toml.parse(modsToml).getArray("mods").getTable(0).getString("modId");
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				if (info.loadClass().getAnnotation(Mod.class).value().equals(activeModId))
					info.loadClass().getConstructor().newInstance();
			EventBus modBus = new EventBus();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				if (info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(Class.forName(info.getName()));
			modBus.post(new RegistryEvent.Register<>(ITEMS));
		}
	}
}
