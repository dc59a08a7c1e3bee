/*
 * Builds one sword item from an inline tier whose methods return constants. Apart from the first
 * tier method returning 32, the values and constructor arguments match the other sword files.
 * Forge fills the static field after registration.
 */
package net.mcreator.wakamod.item;

import net.mcreator.wakamod.WakamodModElements;
import net.mcreator.wakamod.itemgroup.WakaModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WakamodModElements.ModElement.Tag
public class EspadaOroInfernalItem extends WakamodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as sword_infernal_gold, which
	 * happens only after the queued supplier has run.
	 */
	@ObjectHolder("wakamod:sword_infernal_gold")
	public static final Item block = null;
	public EspadaOroInfernalItem(WakamodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the sword and its tier are built only when the supplier is
		// called, and each call builds a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
		}.setRegistryName("sword_infernal_gold"));
	}
}
