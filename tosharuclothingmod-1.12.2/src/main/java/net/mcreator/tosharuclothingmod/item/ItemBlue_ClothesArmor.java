/*
 * Defines one armor material and queues a full set of four items that share it: helmet, body, legs
 * and boots. initElements adds item suppliers to the shared elements list. Forge then fills the
 * four static holder fields with the registered items, and on the client registerModels binds each
 * item to its inventory model. That binding depends on the fields being filled first.
 */
package net.mcreator.tosharuclothingmod.item;

import net.mcreator.tosharuclothingmod.ElementsTosharuClothingMod;
import net.mcreator.tosharuclothingmod.creativetab.TabTosharusClothingMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBlue_ClothesArmor extends ElementsTosharuClothingMod.ModElement {
	@GameRegistry.ObjectHolder("tosharuclothingmod:blue_clothesarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge after item registration with the item whose registry name matches. Before
	 * that, or if no such item exists, the field is null.
	 */
	@GameRegistry.ObjectHolder("tosharuclothingmod:blue_clothesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:blue_clothesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:blue_clothesarmorboots")
	public static final Item boots = null;

	public ItemBlue_ClothesArmor(ElementsTosharuClothingMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The factor 15 scales a per-slot base durability: helmet 11 × 15 = 165, legs 15 × 15 =
		// 225. Reductions {2, 6, 5, 2} apply to feet, legs, chest and head in that order, so the
		// helmet gives 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUE_CLOTHESARMOR", "tosharuclothingmod:blue_clothes", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name repeats the holder's path after the domain, so the holder field can
		// find the item. The tab field is read only when this supplier runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blue_clothesarmorhelmet").setRegistryName("blue_clothesarmorhelmet")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blue_clothesarmorbody").setRegistryName("blue_clothesarmorbody")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blue_clothesarmorlegs").setRegistryName("blue_clothesarmorlegs")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blue_clothesarmorboots").setRegistryName("blue_clothesarmorboots")
				.func_77637_a(TabTosharusClothingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the item model with the same name in the "inventory" variant. All
		// four helmet, body, legs and boots fields are read here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tosharuclothingmod:blue_clothesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tosharuclothingmod:blue_clothesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tosharuclothingmod:blue_clothesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tosharuclothingmod:blue_clothesarmorboots", "inventory"));
	}
}
