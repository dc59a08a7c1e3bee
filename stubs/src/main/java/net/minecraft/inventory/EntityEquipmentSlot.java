// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The armour index.
	 */
	public int getIndex() {
		return index;
	}
}
