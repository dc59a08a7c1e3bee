/*
 * Runs the whole load once on the compiled main classes, before any test. Each test then checks
 * the static state that load leaves behind: the item registry's order and names, the filled
 * holders, the creative tabs, armour and tool stats, model bindings and the printed inventory. No
 * test changes that state, so the tests depend only on load and not on each other.
 */
package net.mcreator.wakamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.wakamod.creativetab.TabWakaMods;
import net.mcreator.wakamod.item.ItemNetheriteArmor;
import net.mcreator.wakamod.item.ItemNetheriteDoradaArmor;
import net.mcreator.wakamod.item.ItemNetheritepickaxe;
import net.mcreator.wakamod.item.ItemNetheriteshovel;
import net.mcreator.wakamod.item.ItemPalaNetheriteDorada;
import net.mcreator.wakamod.item.ItemPicoNetheriteDorada;
import net.mcreator.wakamod.item.ItemTrajeArmadura;
import net.mcreator.wakamod.item.ItemTrajeHunter;
import net.mcreator.wakamod.item.ItemWakaCoin;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod from its classes folder the way the stand-in client does, once for all tests.
 */
public class WakaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root after the main classes are compiled.
		Main.load(new File("target/classes"));
	}

	@Test
	public void loadingRegistersEveryItemInSortOrderAndFillsItsHolder() {
		// Items register in the order their elements were sorted, so this is the sortid order.
		// Comparing against the holder fields also shows each holder holds the very object that
		// was registered, since a null holder would not match.
		assertEquals(Arrays.asList(ItemWakaCoin.block, ItemNetheritepickaxe.block, ItemNetheriteshovel.block,
				ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots,
				ItemPicoNetheriteDorada.block, ItemPalaNetheriteDorada.block, ItemNetheriteDoradaArmor.helmet,
				ItemNetheriteDoradaArmor.body, ItemNetheriteDoradaArmor.legs, ItemNetheriteDoradaArmor.boots,
				ItemTrajeArmadura.body, ItemTrajeArmadura.legs, ItemTrajeArmadura.boots, ItemTrajeHunter.body,
				ItemTrajeHunter.legs, ItemTrajeHunter.boots), new ArrayList<>(Main.ITEMS.values()));
		// Every bare registry name got the mod's domain.
		for (String name : Main.ITEMS.keySet())
			assertTrue(name.startsWith("wakamod:"));
		// Neither suit has a helmet.
		assertNull(ItemTrajeArmadura.helmet);
		assertNull(ItemTrajeHunter.helmet);
		// Exactly one OBJ domain may be registered: the mod id, which addDomain stores in lower
		// case.
		assertEquals(Collections.singleton("wakamod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void bothTabsShowTheCoinAndTabWakaModsHoldsEveryItem() {
		// Every tab that is constructed is added to TABS, so this means no tab beyond the two
		// below was made.
		assertEquals(2, CreativeTabs.TABS.size());
		for (CreativeTabs tab : Arrays.asList(TabWakaMods.tab, MCreatorWakaMods.tab)) {
			// Both tabs share one label, so both look up the same lang key.
			assertEquals("tabwakamods", tab.getTabLabel());
			assertSame(ItemWakaCoin.block, tab.func_78016_d().getItem());
			assertFalse(tab.hasSearchBar());
		}
		// Every item goes to TabWakaMods, so the MCreatorWakaMods tab lists no items.
		for (Item item : Main.ITEMS.values())
			assertSame(TabWakaMods.tab, item.getCreativeTab());
	}

	@Test
	public void armourPiecesTakeSlotProtectionAndDurabilityFromTheirMaterial() {
		// Durability is base times material durability, with bases 11, 16, 15 and 13 for head,
		// chest, legs and feet. For example, 275 = 11 × 25 and 400 = 16 × 25, so all four
		// materials here use 25.
		assertArmour(ItemNetheriteArmor.helmet, EntityEquipmentSlot.HEAD, 4, 275);
		assertArmour(ItemNetheriteArmor.body, EntityEquipmentSlot.CHEST, 8, 400);
		assertArmour(ItemNetheriteArmor.legs, EntityEquipmentSlot.LEGS, 7, 375);
		assertArmour(ItemNetheriteArmor.boots, EntityEquipmentSlot.FEET, 4, 325);
		assertArmour(ItemNetheriteDoradaArmor.helmet, EntityEquipmentSlot.HEAD, 5, 275);
		assertArmour(ItemNetheriteDoradaArmor.body, EntityEquipmentSlot.CHEST, 9, 400);
		assertArmour(ItemNetheriteDoradaArmor.legs, EntityEquipmentSlot.LEGS, 8, 375);
		assertArmour(ItemNetheriteDoradaArmor.boots, EntityEquipmentSlot.FEET, 5, 325);
		// The two suits give no protection at all.
		assertArmour(ItemTrajeArmadura.body, EntityEquipmentSlot.CHEST, 0, 400);
		assertArmour(ItemTrajeArmadura.legs, EntityEquipmentSlot.LEGS, 0, 375);
		assertArmour(ItemTrajeArmadura.boots, EntityEquipmentSlot.FEET, 0, 325);
		assertArmour(ItemTrajeHunter.body, EntityEquipmentSlot.CHEST, 0, 400);
		assertArmour(ItemTrajeHunter.legs, EntityEquipmentSlot.LEGS, 0, 375);
		assertArmour(ItemTrajeHunter.boots, EntityEquipmentSlot.FEET, 0, 325);
	}

	@Test
	public void toolsTakeUsesEfficiencyAndHarvestLevelFromTheirMaterial() {
		// Forge names the shovel tool class "shovel".
		assertTool(ItemNetheritepickaxe.block, "pickaxe", 3500, 9f);
		assertTool(ItemNetheriteshovel.block, "shovel", 3500, 9f);
		// The golden tools get 4000 uses and efficiency 10, against 3500 and 9 for the plain ones.
		assertTool(ItemPicoNetheriteDorada.block, "pickaxe", 4000, 10f);
		assertTool(ItemPalaNetheriteDorada.block, "shovel", 4000, 10f);
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		for (Item item : Main.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void everyTabAndItemShowsByNameWithItsModelAndTexturesFound() throws IOException {
		List<String> inventory = Main.inventory();
		// One OBJ domain line, one line for each of the 2 tabs, and one line for each of the 19
		// items, all listed under TabWakaMods.
		assertEquals(1 + 2 + 19, inventory.size());
		// A model file and its texture for each of the 19 items, and a layer texture for each of the 14
		// armour pieces.
		assertEquals(19 * 2 + 14, String.join("\n", inventory).split(" found", -1).length - 1);
		for (String line : inventory) {
			// The lang key shows where the lang file has no name.
			assertFalse(line, line.contains("itemGroup.") || line.contains(".name"));
			// MISSING is written whenever a model, texture or armour layer file is absent.
			assertFalse(line, line.contains("MISSING"));
		}
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int protection, int durability) {
		// If the item is not armour, the cast throws ClassCastException and the test fails.
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.getEquipmentSlot());
		assertEquals(protection, armour.getProtection());
		assertEquals(durability, armour.getMaxDamage());
	}

	private static void assertTool(Item item, String toolClass, int uses, float efficiency) {
		ItemTool tool = (ItemTool) item;
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		// Harvest level 1 for every tool. A tool class that is not listed would give -1.
		assertEquals(1, tool.getHarvestLevel(stack, toolClass));
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(efficiency, tool.getEfficiency(), 0f);
		assertEquals(-3f, tool.getAttackSpeed(), 0f);
	}
}
