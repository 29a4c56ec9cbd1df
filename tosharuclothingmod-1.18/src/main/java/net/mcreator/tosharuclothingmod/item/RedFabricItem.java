/*
 * Defines a material item registered as red_fabric, built from the mod's tab, 64 and
 * Rarity.COMMON, whose m_8105_ override always returns 0.
 */
package net.mcreator.tosharuclothingmod.item;

import net.mcreator.tosharuclothingmod.init.TosharuclothingmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedFabricItem extends Item {
	public RedFabricItem() {
		super(new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_fabric");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
