/*
 * Creates the mod's creative inventory tab and keeps it in a static field, which the armor
 * elements pass to each item they build.
 */
package net.mcreator.tosharuclothingmod.creativetab;

import net.mcreator.tosharuclothingmod.ElementsTosharuClothingMod;
import net.mcreator.tosharuclothingmod.item.ItemFabric;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTosharuClothingMod.ModElement.Tag
public class TabTosharusClothingMod extends ElementsTosharuClothingMod.ModElement {
	public static CreativeTabs tab;

	public TabTosharusClothingMod(ElementsTosharuClothingMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is assigned only when initElements runs, so it stays null until then. Its icon
		// is a new one-item stack of ItemFabric.item built on each call, and the tab has no search
		// bar.
		tab = new CreativeTabs("tabtosharusclothingmod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFabric.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
