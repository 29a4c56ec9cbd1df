/*
 * Mod element that adds the plain fabric item. initElements queues a supplier that builds it, and
 * on the client registerModels binds the item's inventory model through the holder field that
 * Forge fills.
 */
package net.mcreator.tosharuclothingmod.item;

import net.mcreator.tosharuclothingmod.ElementsTosharuClothingMod;
import net.mcreator.tosharuclothingmod.creativetab.TabTosharusClothingMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTosharuClothingMod.ModElement.Tag
public class ItemFabric extends ElementsTosharuClothingMod.ModElement {
	/**
	 * Filled by Forge after registration with the item registered as "fabric". The mod's tab shows
	 * it as its icon.
	 */
	@GameRegistry.ObjectHolder("tosharuclothingmod:fabric")
	public static final Item item = null;

	public ItemFabric(ElementsTosharuClothingMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name set here, the holder path above and the model path below must all read
		// fabric, or item stays null and the model call has nothing to bind.
		elements.items.add(() -> new Item().func_77655_b("fabric").setRegistryName("fabric").func_77637_a(TabTosharusClothingMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tosharuclothingmod:fabric", "inventory"));
	}
}
