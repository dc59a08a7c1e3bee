/*
 * Adds a second pickaxe on a stronger tool material. The supplier queued in initElements builds an
 * anonymous ItemPickaxe subclass, and Forge fills the block holder by registry name. The
 * client-only registerModels then binds it to its inventory model.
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
public class ItemPicoNetheriteDorada extends ElementsWakaMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so only read it after registration.
	 */
	@GameRegistry.ObjectHolder("wakamod:piconetheritedorada")
	public static final Item block = null;

	public ItemPicoNetheriteDorada(ElementsWakaMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 4000 uses, efficiency 10, extra damage 1 and enchantability 2: 500 more
		// uses than ItemNetheritepickaxe, with one more point each of efficiency and damage.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICONETHERITEDORADA", 1, 4000, 10f, 1f, 2)) {
			{
				// Executes after the ItemPickaxe constructor, overriding its value.
				field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the "pickaxe" key is returned, so the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("piconetheritedorada").setRegistryName("piconetheritedorada").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wakamod:piconetheritedorada", "inventory"));
	}
}
