/*
 * Stand-in for Forge 1.18's ForgeRegistries; no sound is registered in this stand-in.
 */
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
