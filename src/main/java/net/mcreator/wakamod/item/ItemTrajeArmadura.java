/*
 * Defines a chest, legs and boots set on a material that gives no protection in any slot.
 * initElements registers the material and queues three suppliers, which read TabWakaMods.tab only
 * when they run. The client-only registerModels binds the three matching holders to inventory
 * models, so it must run after Forge has filled those holders.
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
public class ItemTrajeArmadura extends ElementsWakaMod.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("wakamod:trajearmadurahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wakamod:trajearmadurabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wakamod:trajearmaduralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wakamod:trajearmaduraboots")
	public static final Item boots = null;

	public ItemTrajeArmadura(ElementsWakaMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The reduction array {0, 0, 0, 0} means a full set adds 0 armor points. A durability
		// factor of 25 still gives chest 400, legs 375 and boots 325 uses. Enchantability is 9,
		// toughness is 0, and "wakamod:traje2_" prefixes the worn-layer textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJEARMADURA", "wakamod:traje2_", 25,
				new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);

		// The material is captured by all three lambdas, and no supplier is queued for the head
		// slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trajearmadurabody").setRegistryName("trajearmadurabody").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trajearmaduralegs").setRegistryName("trajearmaduralegs").func_77637_a(TabWakaMods.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trajearmaduraboots").setRegistryName("trajearmaduraboots").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound only for the three queued pieces, each at metadata 0 with a model named
		// after its registry entry.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wakamod:trajearmadurabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wakamod:trajearmaduralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wakamod:trajearmaduraboots", "inventory"));
	}
}
