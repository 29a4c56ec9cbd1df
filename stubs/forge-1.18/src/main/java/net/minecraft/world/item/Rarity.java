/*
 * Stand-in for Minecraft 1.18's Rarity, with the one rarity the mod uses.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
