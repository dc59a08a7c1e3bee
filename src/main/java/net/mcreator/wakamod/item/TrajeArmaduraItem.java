/*
 * Builds armor items that share one inline material whose second per-slot array holds only zeros.
 * initElements queues three suppliers, for the CHEST, LEGS and FEET slots. Each piece is built
 * only when its supplier is called and captures the same material. Forge fills each static field
 * whose name matches a registered item. Every piece's getArmorTexture points at traje2 layer files
 * and uses layer 2 only for the LEGS slot.
 */
package net.mcreator.wakamod.item;

import net.mcreator.wakamod.WakamodModElements;
import net.mcreator.wakamod.itemgroup.WakaModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WakamodModElements.ModElement.Tag
public class TrajeArmaduraItem extends WakamodModElements.ModElement {
	@ObjectHolder("wakamod:suit_modern_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wakamod:suit_modern_chestplate")
	public static final Item body = null;
	@ObjectHolder("wakamod:suit_modern_leggings")
	public static final Item legs = null;
	@ObjectHolder("wakamod:suit_modern_boots")
	public static final Item boots = null;
	public TrajeArmaduraItem(WakamodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all three suppliers below, so every piece
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is scaled by 25, so index 1 gives 15*25
				// = 375 and index 3 gives 11*25 = 275. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 0, for example index 2 gives 0. The lookup still
				// indexes the array, so an index outside 0..3 would throw.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suit_modern";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen per rendered slot: LEGS gives traje2__layer_2.png and any
				// other slot gives layer_1. The two pieces below apply the same rule.
				return "wakamod:textures/models/armor/traje2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_modern_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wakamod:textures/models/armor/traje2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_modern_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wakamod:textures/models/armor/traje2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suit_modern_boots"));
	}
}
