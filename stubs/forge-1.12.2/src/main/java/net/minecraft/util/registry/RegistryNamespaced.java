/*
 * Stand-in for Minecraft 1.12.2's RegistryNamespaced: func_82594_a looks a value up by its key,
 * null where there is none.
 */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}
}
