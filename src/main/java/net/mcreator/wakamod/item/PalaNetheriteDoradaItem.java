/*
 * Builds one shovel item from an inline tier whose methods return constants. It is passed 1f and
 * -3f as float arguments, and Forge fills the static field once the item is registered.
 */
package net.mcreator.wakamod.item;

import net.mcreator.wakamod.WakamodModElements;
import net.mcreator.wakamod.itemgroup.WakaModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WakamodModElements.ModElement.Tag
public class PalaNetheriteDoradaItem extends WakamodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as shovel_gold_netherite,
	 * which happens after the queued supplier has run.
	 */
	@ObjectHolder("wakamod:shovel_gold_netherite")
	public static final Item block = null;
	public PalaNetheriteDoradaItem(WakamodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the ShovelItem and its tier are built only when the
		// supplier is called, and each call builds a new item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
		}.setRegistryName("shovel_gold_netherite"));
	}
}
