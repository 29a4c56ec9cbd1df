/*
 * Builds a cloth armor material and queues helmet, chest, leg and boot items made from it, then
 * binds each piece's inventory model on the client. initElements creates the material and adds one
 * item supplier per piece to the shared elements list. Forge later injects the registered items
 * into the static holder fields by name. registerModels reads those fields, so it depends on item
 * registration having run first.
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
public class ItemRed_ClothesArmor extends ElementsTosharuClothingMod.ModElement {
    /**
     * Forge injects the registered item whose name matches this string once registration is done,
     * and each field is null until then. The part after the colon must equal the registry name
     * given in initElements.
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
        // Reductions are read by slot index, feet first: boots 2, legs 6, chest 5, helmet 2.
        // Durability is the factor 15 times vanilla's per-slot base: boots 195, legs 225, chest
        // 240, helmet 11*15=165. Enchantability is 9, toughness 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RED_CLOTHESARMOR", "tosharuclothingmod:red_clothes", 15,
                new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0);
        // Suppliers defer construction until the element list is consumed, and every piece shares
        // the material captured above.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_clothesarmorhelmet")
                .setRegistryName("red_clothesarmorhelmet").func_77637_a(TabTosharusClothingMod.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("red_clothesarmorbody")
                .setRegistryName("red_clothesarmorbody").func_77637_a(TabTosharusClothingMod.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("red_clothesarmorlegs")
                .setRegistryName("red_clothesarmorlegs").func_77637_a(TabTosharusClothingMod.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("red_clothesarmorboots")
                .setRegistryName("red_clothesarmorboots").func_77637_a(TabTosharusClothingMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the "inventory" variant so that the held and slot views load the
        // item model named like the registry entry.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("tosharuclothingmod:red_clothesarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("tosharuclothingmod:red_clothesarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("tosharuclothingmod:red_clothesarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("tosharuclothingmod:red_clothesarmorboots", "inventory"));
    }
}
