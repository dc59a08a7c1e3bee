/*
 * Adds one shovel on its own tool material. The supplier queued in initElements builds an
 * anonymous ItemSpade subclass. Forge then fills the block holder by registry name, and the
 * client-only registerModels binds that item to its inventory model, so it must run after
 * injection.
 */
package net.mcreator.wakamod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wakamod.ElementsWakaMod;
import net.mcreator.wakamod.creativetab.TabWakaMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWakaMod.ModElement.Tag
public class ItemNetheriteshovel extends ElementsWakaMod.ModElement {
	/**
	 * Null until Forge injects the item registered as wakamod:netheriteshovel.
	 */
	@GameRegistry.ObjectHolder("wakamod:netheriteshovel")
	public static final Item block = null;

	public ItemNetheriteshovel(ElementsWakaMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 3500 uses, efficiency 9, extra damage 0 and
		// enchantability 2, the same numbers as the netherite pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 1, 3500, 9f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this
				// assignment overrides any value set there.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 is never read. "shovel" is Forge's
				// tool class name for shovels.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and it is named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wakamod:netheriteshovel", "inventory"));
	}
}
