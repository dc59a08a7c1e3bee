// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/**
	 * getObject: the value under that key, or null.
	 */
	public V func_82594_a(K key) {
		return get(key);
	}
}
