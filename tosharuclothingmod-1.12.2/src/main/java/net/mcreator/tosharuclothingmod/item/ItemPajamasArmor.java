/*
 * Builds a cloth armor material and queues chest, leg and boot items made from it, then binds
 * their inventory models on the client. initElements creates the material and adds one item
 * supplier per piece to the shared elements list. Forge later fills the static holder fields with
 * the registered items by name. registerModels reads those fields, so it only works after item
 * registration has run.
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
public class ItemPajamasArmor extends ElementsTosharuClothingMod.ModElement {
    @GameRegistry.ObjectHolder("tosharuclothingmod:pajamasarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("tosharuclothingmod:pajamasarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("tosharuclothingmod:pajamasarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("tosharuclothingmod:pajamasarmorboots")
    public static final Item boots = null;

    public ItemPajamasArmor(ElementsTosharuClothingMod instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // Forge indexes the reduction array by slot, feet first, so boots get 2, legs 6 and chest
        // 5. The factor 15 is multiplied by vanilla's per-slot base, giving boots 13*15=195, legs
        // 15*15=225 and chest 16*15=240 durability. Enchantability is 9 and toughness 0; the
        // texture name selects the layer images drawn on the worn armor.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PAJAMASARMOR", "tosharuclothingmod:pajamas", 15,
                new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0);
        // Each piece is added as a supplier, so the item is built only when the list's owner calls
        // it. All pieces capture this one material.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pajamasarmorbody")
                .setRegistryName("pajamasarmorbody").func_77637_a(TabTosharusClothingMod.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pajamasarmorlegs")
                .setRegistryName("pajamasarmorlegs").func_77637_a(TabTosharusClothingMod.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pajamasarmorboots")
                .setRegistryName("pajamasarmorboots").func_77637_a(TabTosharusClothingMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant ties each piece to its item model; the path must
        // match the registry name set in initElements.
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("tosharuclothingmod:pajamasarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("tosharuclothingmod:pajamasarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("tosharuclothingmod:pajamasarmorboots", "inventory"));
    }
}
