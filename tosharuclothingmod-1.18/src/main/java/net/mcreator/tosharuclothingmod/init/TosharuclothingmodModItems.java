/*
 * Collects every item of the mod into one static list as the class initializes, then hands that
 * list to the item registry when the mod event bus fires the item register event. Each public
 * constant is built and appended through register in textual order, so the list is complete once
 * static initialization ends. registerItems is the only reader of the list, and calling it touches
 * the class, which forces that initialization first if it has not already happened.
 */
package net.mcreator.tosharuclothingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tosharuclothingmod.item.BlackArmorItem;
import net.mcreator.tosharuclothingmod.item.BlackFabricItem;
import net.mcreator.tosharuclothingmod.item.BlueFabricItem;
import net.mcreator.tosharuclothingmod.item.Blue_ClothesArmorItem;
import net.mcreator.tosharuclothingmod.item.ClothItem;
import net.mcreator.tosharuclothingmod.item.FabricItem;
import net.mcreator.tosharuclothingmod.item.PajamasArmorItem;
import net.mcreator.tosharuclothingmod.item.PlainArmorItem;
import net.mcreator.tosharuclothingmod.item.RedFabricItem;
import net.mcreator.tosharuclothingmod.item.Red_ClothesArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TosharuclothingmodModItems {
	/**
	 * This field must stay above the constants, because static fields initialize in textual order
	 * and a register call placed earlier would add to a null list and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item constructor reads TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD at this
	 * moment, so TosharuclothingmodModTabs.load has to run before this class initializes, or every
	 * item receives a null tab.
	 */
	public static final Item FABRIC = register(new FabricItem());
	public static final Item RED_FABRIC = register(new RedFabricItem());
	public static final Item BLUE_FABRIC = register(new BlueFabricItem());
	public static final Item BLACK_FABRIC = register(new BlackFabricItem());
	public static final Item PLAIN_ARMOR_HELMET = register(new PlainArmorItem.Helmet());
	public static final Item PLAIN_ARMOR_CHESTPLATE = register(new PlainArmorItem.Chestplate());
	public static final Item PLAIN_ARMOR_LEGGINGS = register(new PlainArmorItem.Leggings());
	public static final Item PLAIN_ARMOR_BOOTS = register(new PlainArmorItem.Boots());
	public static final Item RED_CLOTHES_ARMOR_HELMET = register(new Red_ClothesArmorItem.Helmet());
	public static final Item RED_CLOTHES_ARMOR_CHESTPLATE = register(new Red_ClothesArmorItem.Chestplate());
	public static final Item RED_CLOTHES_ARMOR_LEGGINGS = register(new Red_ClothesArmorItem.Leggings());
	public static final Item RED_CLOTHES_ARMOR_BOOTS = register(new Red_ClothesArmorItem.Boots());
	public static final Item BLUE_CLOTHES_ARMOR_HELMET = register(new Blue_ClothesArmorItem.Helmet());
	public static final Item BLUE_CLOTHES_ARMOR_CHESTPLATE = register(new Blue_ClothesArmorItem.Chestplate());
	public static final Item BLUE_CLOTHES_ARMOR_LEGGINGS = register(new Blue_ClothesArmorItem.Leggings());
	public static final Item BLUE_CLOTHES_ARMOR_BOOTS = register(new Blue_ClothesArmorItem.Boots());
	public static final Item BLACK_ARMOR_CHESTPLATE = register(new BlackArmorItem.Chestplate());
	public static final Item BLACK_ARMOR_LEGGINGS = register(new BlackArmorItem.Leggings());
	public static final Item BLACK_ARMOR_BOOTS = register(new BlackArmorItem.Boots());
	public static final Item CLOTH = register(new ClothItem());
	public static final Item PAJAMAS_ARMOR_CHESTPLATE = register(new PajamasArmorItem.Chestplate());
	public static final Item PAJAMAS_ARMOR_LEGGINGS = register(new PajamasArmorItem.Leggings());
	public static final Item PAJAMAS_ARMOR_BOOTS = register(new PajamasArmorItem.Boots());

	/**
	 * Adds items in declaration order, and registerAll below passes all 23 in that same order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array, here of 23 entries, and registers them all in one call,
		// so a new constant added through register is included without touching this method.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
