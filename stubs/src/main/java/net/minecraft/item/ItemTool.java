// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraft.item;

/**
 * A tool takes its uses, efficiency and harvest level from its material.
 */
public class ItemTool extends Item {
	private final Item.ToolMaterial material;
	/**
	 * attackSpeed.
	 */
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1;
	}

	public float getEfficiency() {
		return material.efficiency;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
