/*
 * Builds four armor items that share one inline armor material. initElements creates the material
 * once and then queues one supplier for each of the HEAD, CHEST, LEGS and FEET slots. Each
 * supplier builds its piece only when called, and every piece captures the same material instance.
 * Forge then injects each registered piece into the static field with the matching name. All four
 * pieces override getArmorTexture with one rule, so the rendered slot, not the piece, picks the
 * texture layer.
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
public class NetheriteDoradaArmorItem extends WakamodModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name in initElements below.
	 */
	@ObjectHolder("wakamod:netheritedoradaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wakamod:netheritedoradaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wakamod:netheritedoradaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wakamod:netheritedoradaarmor_boots")
	public static final Item boots = null;
	public NetheriteDoradaArmorItem(WakamodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call. The four suppliers below capture it
		// as an effectively final local, so all pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 25. Index 0 gives
				// 13*25 = 325 and index 2 gives 16*25 = 400. A new array is allocated on every
				// call, and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with no scaling, so index 1 returns 8 and index 3
				// returns 5.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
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
				return "netheritedoradaarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for a texture path for each rendered slot. LEGS yields
				// netheritedorada__layer_2.png and every other slot yields layer_1, so a HEAD
				// render uses layer_1.
				return "wakamod:textures/models/armor/netheritedorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritedoradaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wakamod:textures/models/armor/netheritedorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritedoradaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS the path ends in layer_2.png. The piece's own slot never
				// enters this choice, because the rule is the same for all four pieces.
				return "wakamod:textures/models/armor/netheritedorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritedoradaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WakaModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wakamod:textures/models/armor/netheritedorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritedoradaarmor_boots"));
	}
}
