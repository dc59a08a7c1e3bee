/*
 * Builds the mod's creative tab as a mod element and stores it in a static field. Item elements
 * read that field when their suppliers run, so this element must initialize before any of those
 * suppliers is invoked.
 */
package net.mcreator.wakamod.creativetab;

import net.mcreator.wakamod.ElementsWakaMod;
import net.mcreator.wakamod.item.ItemWakaCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWakaMod.ModElement.Tag
public class TabWakaMods extends ElementsWakaMod.ModElement {
	public static CreativeTabs tab;

	public TabWakaMods(ElementsWakaMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key.
		tab = new CreativeTabs("tabwakamods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call, and ItemWakaCoin.block is read at
				// call time, not when the tab is built, so that field may be filled in after the
				// tab exists.
				return new ItemStack(ItemWakaCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search field for this tab.
				return false;
			}
		};
	}
}
