package net.mcreator.tosharuclothingmod.item;

import net.mcreator.tosharuclothingmod.ElementsTosharuClothingMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTosharuClothingMod.ModElement.Tag
public class ItemRed_ClothesArmor extends ElementsTosharuClothingMod.ModElement {
	/**
	 * Forge sets each field to the item registered under this name. It stays null until
	 * registration, or if no item carries the name.
	 */
	@GameRegistry.ObjectHolder("tosharuclothingmod:red_clothesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:red_clothesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:red_clothesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:red_clothesarmorboots")
	public static final Item boots = null;

	public ItemRed_ClothesArmor(ElementsTosharuClothingMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// "tosharuclothingmod:red_clothes" selects the worn textures red_clothes_layer_1.png and
		// red_clothes_layer_2.png (the second for leggings) under textures/models/armor. Stats
		// match the other clothing sets.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RED_CLOTHESARMOR", "tosharuclothingmod:red_clothes", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// These items go into a vanilla creative tab rather than the mod's own tab. That means
		// they do not depend on TabTosharusClothingMod having been initialised.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_clothesarmorhelmet").setRegistryName("red_clothesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("red_clothesarmorbody").setRegistryName("red_clothesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("red_clothesarmorlegs").setRegistryName("red_clothesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("red_clothesarmorboots").setRegistryName("red_clothesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory models are bound at metadata 0 using the injected fields, so this must run
		// after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tosharuclothingmod:red_clothesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tosharuclothingmod:red_clothesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tosharuclothingmod:red_clothesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tosharuclothingmod:red_clothesarmorboots", "inventory"));
	}
}
