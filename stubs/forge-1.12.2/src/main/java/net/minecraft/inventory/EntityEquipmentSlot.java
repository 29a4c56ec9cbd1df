/*
 * Stand-in for Minecraft 1.12.2's armour slots, in the order of their index: feet 0, legs 1,
 * chest 2, head 3.
 */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
