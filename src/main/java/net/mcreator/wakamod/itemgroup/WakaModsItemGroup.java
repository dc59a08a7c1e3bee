/*
 * Builds one ItemGroup labelled "tabwaka_icon" in initElements and shares it through the static
 * field tab; the group returns a one-item WakaCoinItem stack and disables its search bar.
 */
package net.mcreator.wakamod.itemgroup;

import net.mcreator.wakamod.WakamodModElements;
import net.mcreator.wakamod.item.WakaCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WakamodModElements.ModElement.Tag
public class WakaModsItemGroup extends WakamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public WakaModsItemGroup(WakamodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwaka_icon") {
			// Each call builds a fresh one-item stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WakaCoinItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
