/*
 * Stand-in for Minecraft 1.18's Entity; nothing of it is read here.
 */
package net.minecraft.world.entity;

public class Entity {
}
