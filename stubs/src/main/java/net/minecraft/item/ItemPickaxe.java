// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
