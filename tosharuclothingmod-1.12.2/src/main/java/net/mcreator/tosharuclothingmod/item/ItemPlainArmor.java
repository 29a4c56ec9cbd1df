/*
 * Sets up a plain armor set: one material shared by four items for head, chest, legs and feet.
 * initElements defines the material and adds a supplier for each piece to the shared elements
 * list. Forge injects the registered items into the matching static holder fields, and on the
 * client registerModels binds each of those to its inventory model.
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
public class ItemPlainArmor extends ElementsTosharuClothingMod.ModElement {
	/**
	 * This field and the three below it are injected by registry name after item registration.
	 * They stay null if nothing was registered under that name.
	 */
	@GameRegistry.ObjectHolder("tosharuclothingmod:plainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:plainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:plainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tosharuclothingmod:plainarmorboots")
	public static final Item boots = null;

	public ItemPlainArmor(ElementsTosharuClothingMod instance) {
		// Passes the owning elements instance and the number 5 to the shared element base.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Per-slot durability is 15 times the base: boots 13 × 15 = 195, body 16 × 15 = 240. The
		// reduction array is indexed feet, legs, chest, head, so the body piece gives 5.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLAINARMOR", "tosharuclothingmod:plain", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier creates a new item for one slot when it is invoked, and the tab is read at
		// that moment. Every piece shares the same material, so they share durability factor and
		// enchantability.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("plainarmorhelmet").setRegistryName("plainarmorhelmet")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("plainarmorbody").setRegistryName("plainarmorbody")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("plainarmorlegs").setRegistryName("plainarmorlegs")
				.func_77637_a(TabTosharusClothingMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("plainarmorboots").setRegistryName("plainarmorboots")
				.func_77637_a(TabTosharusClothingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one item to the "inventory" variant of the model with the
		// same name. This relies on the holder fields already being injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tosharuclothingmod:plainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tosharuclothingmod:plainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tosharuclothingmod:plainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tosharuclothingmod:plainarmorboots", "inventory"));
	}
}
