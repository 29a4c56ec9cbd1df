/*
 * Defines one armor material and queues three items that share it, for the chest, leg and feet
 * slots, then binds each item to its inventory model on the client. initElements adds item
 * suppliers to the shared elements list. After registration the static holder fields receive the
 * registered items, and registerModels reads those fields.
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
public class ItemBlackArmor extends ElementsTosharuClothingMod.ModElement {
	@GameRegistry.ObjectHolder("tosharuclothingmod:blackarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered under this name once item registration finishes. The field
	 * stays null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("tosharuclothingmod:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:blackarmorboots")
	public static final Item boots = null;

	public ItemBlackArmor(ElementsTosharuClothingMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability is 15 times a per-slot base, so chest is 16 × 15 = 240 and feet is 13 × 15 =
		// 195. The reduction array is read by slot index from feet to head: feet 2, legs 6, chest
		// 5. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKARMOR", "tosharuclothingmod:black", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds its item only when it is called, so TabTosharusClothingMod.tab is
		// read at that point, not now.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody").setRegistryName("blackarmorbody")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots").setRegistryName("blackarmorboots")
				.func_77637_a(TabTosharusClothingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to its "inventory" variant model. The fields are read when
		// this event fires, so they must already hold the registered items.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tosharuclothingmod:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tosharuclothingmod:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tosharuclothingmod:blackarmorboots", "inventory"));
	}
}
