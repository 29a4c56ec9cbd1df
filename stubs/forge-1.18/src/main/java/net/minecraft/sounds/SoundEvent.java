/*
 * Stand-in for Minecraft 1.18's SoundEvent, an entry of the sound registry.
 */
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
