// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Marks a member that only the given side has. The stand-in is a client, so it keeps them all.
 */
public @interface SideOnly {
	Side value();
}
