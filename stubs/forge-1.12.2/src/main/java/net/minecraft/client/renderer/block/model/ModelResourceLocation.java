/*
 * Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model and its variant,
 * "namespace:path#variant".
 */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		this.location = new ResourceLocation(location) + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
