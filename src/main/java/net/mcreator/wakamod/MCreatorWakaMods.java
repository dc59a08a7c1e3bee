package net.mcreator.wakamod;

import net.mcreator.wakamod.item.ItemWakaCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWakaMod.ModElement.Tag
public class MCreatorWakaMods extends ElementsWakaMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorWakaMods(ElementsWakaMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwakamods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemWakaCoin.block on each call, so that field must be set before the
				// tab is drawn.
				return new ItemStack(ItemWakaCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	}
