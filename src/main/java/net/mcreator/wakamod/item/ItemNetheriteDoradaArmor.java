/*
 * Defines a second four-piece armor set on its own material, built the same way: initElements
 * registers the material and queues one supplier per slot. Forge then fills the four holders by
 * registry name, and the client-only registerModels binds each one to its inventory model. For
 * that reason, registerModels must run after those holders are injected.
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
public class ItemNetheriteDoradaArmor extends ElementsWakaMod.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under each name, so nothing
	 * should read them before item registration.
	 */
	@GameRegistry.ObjectHolder("wakamod:netheritedoradaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wakamod:netheritedoradaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wakamod:netheritedoradaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wakamod:netheritedoradaarmorboots")
	public static final Item boots = null;

	public ItemNetheriteDoradaArmor(ElementsWakaMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The reduction array, indexed boots, legs, chest, helmet, gives 5+8+9+5 = 27 armor points
		// for a full set, one more per slot than ItemNetheriteArmor. A durability factor of 25
		// gives helmet 275, chest 400, legs 375 and boots 325 uses. Enchantability is 9, toughness
		// is 0, and "wakamod:netheritedorada_" prefixes the worn-layer textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERITEDORADAARMOR", "wakamod:netheritedorada_",
				25, new int[]{5, 8, 9, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is captured by all four lambdas, and TabWakaMods.tab is read only when each
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritedoradaarmorhelmet").setRegistryName("netheritedoradaarmorhelmet").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritedoradaarmorbody").setRegistryName("netheritedoradaarmorbody").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritedoradaarmorlegs").setRegistryName("netheritedoradaarmorlegs").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritedoradaarmorboots").setRegistryName("netheritedoradaarmorboots").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item gets one inventory model at metadata 0, named after its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wakamod:netheritedoradaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wakamod:netheritedoradaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wakamod:netheritedoradaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wakamod:netheritedoradaarmorboots", "inventory"));
	}
}
