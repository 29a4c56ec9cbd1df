/*
 * Stand-in for Forge 1.12.2's FMLServerStartingEvent, a mod lifecycle stage.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
