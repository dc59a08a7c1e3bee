// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game. It does Forge's part of the
// client's start for one mod, then prints the creative inventory a player would see.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	/**
	 * The id of the mod being loaded, which a bare registry name gets as its domain.
	 */
	public static String activeModId;
	/**
	 * The item registry, in registration order.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Tab " + tab.getTabLabel() + ": icon " + name(tab.func_78016_d().getItem())
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ITEMS.values())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + describe(item));
		}
	}

	/**
	 * Loads the mod in the given jar or classes folder and runs it through the client's start.
	 */
	public static void load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Main.class.getClassLoader());
		Path root = modFile.isDirectory() ? modFile.toPath()
				: FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> paths = Files.walk(root)) {
			for (String path : paths.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class"))
					.collect(Collectors.toList())) {
				Class<?> type = Class.forName(path.replace(".class", "").replace('/', '.').replace('\\', '.'), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(modClass.newInstance());
		for (Field field : fields(classes, SidedProxy.class))
			field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName().toString(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : fields(classes, GameRegistry.ObjectHolder.class)) {
			// Initialised first, or the class's own initialiser would set the field back to null.
			Class.forName(field.getDeclaringClass().getName(), true, loader);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// A world is opened.
		lifecycle.post(new FMLServerStartingEvent());
	}

	private static List<Field> fields(List<Class<?>> classes, Class<? extends Annotation> annotation) {
		return classes.stream().flatMap(type -> Stream.of(type.getDeclaredFields()))
				.filter(field -> field.isAnnotationPresent(annotation)).collect(Collectors.toList());
	}

	private static String name(Item item) {
		return item == null ? "air" : item.getRegistryName().toString();
	}

	private static String describe(Item item) {
		String line = name(item) + " " + item.getTranslationKey();
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line += ", " + armor.getEquipmentSlot() + " protection " + armor.getProtection() + " durability "
					+ armor.getMaxDamage();
		}
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			ItemStack stack = new ItemStack(item, 1);
			for (String toolClass : tool.getToolClasses(stack))
				line += ", " + toolClass + " level " + tool.getHarvestLevel(stack, toolClass);
			line += ", uses " + tool.getMaxDamage() + " efficiency " + tool.getEfficiency() + " attack speed "
					+ tool.getAttackSpeed();
		}
		return line + ", model " + ModelLoader.MODELS.get(item);
	}
}
