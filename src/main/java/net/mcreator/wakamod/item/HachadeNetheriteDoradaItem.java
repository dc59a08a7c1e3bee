/*
 * Builds one axe item from an inline tier whose methods return constants. The two numeric
 * constructor arguments are floats here (1f and -3f), while the sword files pass an int. Forge
 * fills the static field after registration.
 */
package net.mcreator.wakamod.item;

import net.mcreator.wakamod.WakamodModElements;
import net.mcreator.wakamod.itemgroup.WakaModsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WakamodModElements.ModElement.Tag
public class HachadeNetheriteDoradaItem extends WakamodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as axe_gold_netherite, so code
	 * running during initElements cannot rely on it.
	 */
	@ObjectHolder("wakamod:axe_gold_netherite")
	public static final Item block = null;
	public HachadeNetheriteDoradaItem(WakamodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so the AxeItem and its tier are built only when the supplier
		// is called, and each call builds a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}.setRegistryName("axe_gold_netherite"));
	}
}
