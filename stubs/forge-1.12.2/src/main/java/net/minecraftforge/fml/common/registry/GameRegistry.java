/*
 * Stand-in for Forge 1.12.2's GameRegistry: ObjectHolder names the registry entry that the loader
 * writes into a static field.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
