// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game. It does Forge's part of the
// client's start for one mod, then prints the creative inventory a player would see.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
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
	private static Path root;

	/**
	 * The game's Main parses launch options and starts the client. This one instead takes a mod
	 * jar or classes folder as args[0], loads it and prints the creative inventory.
	 */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		inventory().forEach(System.out::println);
	}

	/**
	 * The creative inventory, as the player sees it: names from the mod's lang file (the key where
	 * it has none), and whether each model and texture is found in the mod.
	 */
	public static List<String> inventory() throws IOException {
		Path langFile = root.resolve("assets/" + activeModId + "/lang/en_us.lang");
		Map<String, String> lang = new HashMap<>();
		if (Files.exists(langFile))
			for (String line : Files.readAllLines(langFile))
				if (line.contains("="))
					lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		List<String> lines = new ArrayList<>();
		lines.add("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String key = "itemGroup." + tab.getTabLabel();
			lines.add("Tab " + lang.getOrDefault(key, key) + ": icon " + name(tab.func_78016_d().getItem())
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ITEMS.values())
				if (item.getCreativeTab() == tab) {
					key = item.getTranslationKey() + ".name";
					lines.add("  " + lang.getOrDefault(key, key) + " (" + name(item) + ")" + describe(item));
				}
		}
		return lines;
	}

	/**
	 * Loads the mod in the given jar or classes folder and runs it through the client's start.
	 */
	public static void load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Main.class.getClassLoader());
		root = modFile.isDirectory() ? modFile.toPath()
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
		// Only the item registry event is posted, once and right after pre-initialisation. Forge
		// posts a registry event for each of its registries.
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

	private static String describe(Item item) throws IOException {
		String line = "";
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			ResourceLocation texture = new ResourceLocation(armor.getArmorMaterial().getTextureName());
			line += ", " + armor.getEquipmentSlot() + " protection " + armor.getProtection() + " durability "
					+ armor.getMaxDamage() + ", layer " + found(asset(texture, "textures/models/armor/", "_layer_"
							+ (armor.getEquipmentSlot() == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png"));
		}
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			ItemStack stack = new ItemStack(item, 1);
			for (String toolClass : tool.getToolClasses(stack))
				line += ", " + toolClass + " level " + tool.getHarvestLevel(stack, toolClass);
			line += ", uses " + tool.getMaxDamage() + " efficiency " + tool.getEfficiency() + " attack speed "
					+ tool.getAttackSpeed();
		}
		ModelResourceLocation model = ModelLoader.MODELS.get(item);
		Path modelFile = asset(model, "models/item/", ".json");
		line += ", model " + model + " " + found(modelFile);
		if (Files.exists(modelFile)) {
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(modelFile), "UTF-8"));
			line += ", texture " + found(asset(new ResourceLocation(layer0.find() ? layer0.group(1) : ""), "textures/", ".png"));
		}
		return line;
	}

	private static Path asset(ResourceLocation location, String folder, String suffix) {
		return root.resolve("assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix);
	}

	/**
	 * A resource the mod lacks is reported as the game's log does, and drawn as the missing texture.
	 */
	private static String found(Path asset) {
		return root.relativize(asset) + (Files.exists(asset) ? " found" : " MISSING: using missing texture");
	}
}
