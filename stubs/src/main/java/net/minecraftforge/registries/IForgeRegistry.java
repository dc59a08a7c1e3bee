// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
