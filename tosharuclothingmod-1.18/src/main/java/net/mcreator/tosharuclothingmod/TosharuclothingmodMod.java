package net.mcreator.tosharuclothingmod;

import net.mcreator.tosharuclothingmod.init.TosharuclothingmodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("tosharuclothingmod")
public class TosharuclothingmodMod {
	/**
	 * Creates the mod's tab before Forge loads TosharuclothingmodModItems, whose items read it.
	 */
	public TosharuclothingmodMod() {
		TosharuclothingmodModTabs.load();
	}
}
