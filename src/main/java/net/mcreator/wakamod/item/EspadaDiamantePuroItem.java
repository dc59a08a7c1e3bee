/*
 * Builds one sword item for the mod from an inline tier whose methods all return constants.
 * initElements only queues a supplier, and Forge later fills the static field once the item is
 * registered under the same name.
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
public class EspadaDiamantePuroItem extends WakamodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as sword_pure_diamond, so it
	 * is still null while initElements runs.
	 */
	@ObjectHolder("wakamod:sword_pure_diamond")
	public static final Item block = null;
	public EspadaDiamantePuroItem(WakamodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so nothing is built until the supplier is called,
		// and each call builds a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.3f;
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
		}.setRegistryName("sword_pure_diamond"));
	}
}
