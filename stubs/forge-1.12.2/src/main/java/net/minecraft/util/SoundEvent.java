/*
 * Stand-in for Minecraft 1.12.2's SoundEvent. field_187505_a is the sound registry; no sound is
 * registered in this stand-in.
 */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
