// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;
	protected int maxDamage;

	/**
	 * setUnlocalizedName: the translation key becomes item.<name>.
	 */
	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/**
	 * A name with no domain gets the id of the mod being loaded.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Main.activeModId + ":" + name);
		return this;
	}

	/**
	 * setCreativeTab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class ToolMaterial {
		final int harvestLevel;
		final int maxUses;
		final float efficiency;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}
	}
}
