/*
 * Stand-in for Minecraft 1.18's armour slots; m_20749_ is the slot's index: feet 0, legs 1,
 * chest 2, head 3.
 */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
