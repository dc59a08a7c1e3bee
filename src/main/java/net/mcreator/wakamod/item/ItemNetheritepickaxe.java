/*
 * Adds one pickaxe on its own tool material. The supplier queued in initElements builds an
 * anonymous ItemPickaxe subclass. Forge then fills the block holder by registry name, and
 * registerModels binds that item to its inventory model on the client.
 */
package net.mcreator.wakamod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wakamod.ElementsWakaMod;
import net.mcreator.wakamod.creativetab.TabWakaMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWakaMod.ModElement.Tag
public class ItemNetheritepickaxe extends ElementsWakaMod.ModElement {
	/**
	 * Injected by Forge after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("wakamod:netheritepickaxe")
	public static final Item block = null;

	public ItemNetheritepickaxe(ElementsWakaMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 3500 uses, efficiency 9, extra damage 0 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 1, 3500, 9f, 0f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Reports only the "pickaxe" tool class; the map value is never read, because only
				// the key set is returned, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory model named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wakamod:netheritepickaxe", "inventory"));
	}
}
