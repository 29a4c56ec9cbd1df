/*
 * Stand-in for Forge 1.18's Dist: the client or the dedicated server.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
