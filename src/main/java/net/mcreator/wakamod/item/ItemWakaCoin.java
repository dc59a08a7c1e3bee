/*
 * Adds the coin: an Item registered as wakacoin in the TabWakaMods tab. On the client it then
 * binds the filled holder to its inventory model.
 */
package net.mcreator.wakamod.item;

import net.mcreator.wakamod.ElementsWakaMod;
import net.mcreator.wakamod.creativetab.TabWakaMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWakaMod.ModElement.Tag
public class ItemWakaCoin extends ElementsWakaMod.ModElement {
	/**
	 * The icon of both tabs. Forge fills it once "wakamod:wakacoin" is registered.
	 */
	@GameRegistry.ObjectHolder("wakamod:wakacoin")
	public static final Item block = null;

	public ItemWakaCoin(ElementsWakaMod instance) {
		// Sort id 1, so this element runs initElements before any element with a higher id.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare registry name takes the mod's id as its domain, giving wakamod:wakacoin, which
		// is the name the holder above looks up.
		elements.items.add(() -> new Item().func_77655_b("wakacoin").setRegistryName("wakacoin").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// By model registration the item registry event has already filled block. Calling this
		// earlier would bind the model to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wakamod:wakacoin", "inventory"));
	}
}
