// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * One armour piece: its protection and durability come from its material and slot.
 */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.maxDamage = ArmorMaterial.BASE_DURABILITY[slot.getIndex()] * material.durability;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public int getProtection() {
		return material.reductionAmounts[slot.getIndex()];
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		/**
		 * Per armour index: feet, legs, chest, head.
		 */
		static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final String textureName;
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}

		public String getTextureName() {
			return textureName;
		}
	}
}
