/*
 * Registers a set of Forge armor pieces. initElements creates one shared armor material and queues
 * suppliers that build the chest, legs and feet items under fixed registry names. Forge then
 * injects the registered items into the static holder fields by name, and registerModels reads
 * those fields to bind inventory models, so it depends on registration having already run.
 */
package net.mcreator.wakamod.item;

import java.util.function.Supplier;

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
public class ItemTrajeHunter extends ElementsWakaMod.ModElement {
    @GameRegistry.ObjectHolder("wakamod:trajehunterhelmet")
	public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wakamod:trajehunterbody")
	public static final Item body = null;
    @GameRegistry.ObjectHolder("wakamod:trajehunterlegs")
	public static final Item legs = null;
    @GameRegistry.ObjectHolder("wakamod:trajehunterboots")
	public static final Item boots = null;
	public ItemTrajeHunter(ElementsWakaMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, zero armor reduction in all four slots,
		// enchantability 9 and toughness 0, so these pieces add no armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAJEHUNTER",
				"wakamod:hunter1_", 25, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Suppliers defer item construction until the registry event runs; each piece uses render
		// index 0 and its own name string for both registry name and unlocalized name.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajehunterbody")
						.setRegistryName("trajehunterbody").func_77637_a(TabWakaMods.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajehunterlegs")
						.setRegistryName("trajehunterlegs").func_77637_a(TabWakaMods.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trajehunterboots")
						.setRegistryName("trajehunterboots").func_77637_a(TabWakaMods.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 maps to the "inventory" variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wakamod:trajehunterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wakamod:trajehunterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wakamod:trajehunterboots", "inventory"));
	}
}
