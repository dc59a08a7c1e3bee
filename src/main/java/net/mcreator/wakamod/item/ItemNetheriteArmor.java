/*
 * Defines a four-piece armor set on one custom material. initElements registers the material and
 * queues one supplier per slot, and each item is built only when its supplier runs, reading
 * TabWakaMods.tab at that moment. After registration, Forge fills the four ObjectHolder fields by
 * registry name. registerModels runs on the client only and binds each field to its inventory
 * model, so it depends on those fields already being filled.
 */
package net.mcreator.wakamod.item;

import net.mcreator.wakamod.ElementsWakaMod;
import net.mcreator.wakamod.creativetab.TabWakaMods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWakaMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsWakaMod.ModElement {
	/**
	 * These fields are declared final and null, and Forge injects the registered item matching
	 * each name, so read them only after item registration.
	 */
	@GameRegistry.ObjectHolder("wakamod:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wakamod:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wakamod:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wakamod:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsWakaMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 times the vanilla per-slot bases gives helmet 275, chest 400,
		// legs 375 and boots 325 uses. The reduction array is indexed boots, legs, chest, helmet,
		// so a full set gives 4+7+8+4 = 23 armor points. Enchantability is 9 and toughness is 0,
		// and "wakamod:netherite_" is the texture prefix for the worn layers.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "wakamod:netherite_", 25,
				new int[]{4, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four lambdas share the captured material, and each piece's translation name and
		// registry name match its holder name above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; each item has a single inventory model named after its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wakamod:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wakamod:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wakamod:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wakamod:netheritearmorboots", "inventory"));
	}
}
