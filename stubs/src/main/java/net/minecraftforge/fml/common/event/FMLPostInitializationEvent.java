// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
