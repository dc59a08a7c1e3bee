// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.client.event;

/**
 * Posted when the client registers models.
 */
public class ModelRegistryEvent {
}
