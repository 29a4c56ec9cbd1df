/*
 * Stand-in for Minecraft 1.18's ArmorItem: takes its durability and defence for its slot from its
 * material, and stacks to 1. getArmorTexture is Forge's hook for the worn texture, none by default.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int durability;
	public final int defence;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
		durability = material.m_7366_(slot);
		defence = material.m_7365_(slot);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
