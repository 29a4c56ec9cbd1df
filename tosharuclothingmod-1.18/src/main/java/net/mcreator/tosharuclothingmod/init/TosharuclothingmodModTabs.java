/*
 * Creates the mod's single creative tab on demand: load fills the public static field, which stays
 * null until then and which every item constructor reads.
 */
package net.mcreator.tosharuclothingmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TosharuclothingmodModTabs {
	public static CreativeModeTab TAB_TOSHARUS_CLOTHING_MOD;

	public static void load() {
		TAB_TOSHARUS_CLOTHING_MOD = new CreativeModeTab("tabtosharus_clothing_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call rather than cached.
				return new ItemStack(TosharuclothingmodModItems.FABRIC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
