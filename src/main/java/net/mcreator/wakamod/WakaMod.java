/*
 * Receives Forge's lifecycle events and passes each one to the sided proxy. In pre-initialisation
 * it first subscribes itself to the Forge event bus and builds the elements, so the later item and
 * model registry events reach registerItems and registerModels. Both handlers read the same
 * per-instance element registry.
 */
package net.mcreator.wakamod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = WakaMod.MODID, version = WakaMod.VERSION)
public class WakaMod {
	public static final String MODID = "wakamod";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.wakamod.ClientProxyWakaMod")
	public static IProxyWakaMod proxy;
	public ElementsWakaMod elements = new ElementsWakaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This subscription has to happen before Forge posts the registry events. Without it,
		// registerItems and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so each Item is created at the moment it is
		// registered. Registration follows the list, which is in sortid order.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the event. Elements that do not override registerModels do nothing.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
