/*
 * Builds and orders the mod's elements during pre-initialisation. Each class carrying the Tag
 * marker is made once, the list is sorted by sortid, and each element then adds item suppliers to
 * the shared items list. The mod class calls those suppliers and each element's registerModels
 * when the later registry events arrive.
 */
package net.mcreator.wakamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and the item suppliers they add. The suppliers run only when items are
 * registered, after every element's initElements.
 */
public class ElementsWakaMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this type. Otherwise
		// getConstructor throws, and the exception leaves preInit and stops the start.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsWakaMod.class)
					.newInstance(this));
		// The list is sorted before any initElements runs, so suppliers are added, and items later
		// registered, in sortid order. Collections.sort is stable, so equal ids keep the order in
		// which they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWakaMod elements;
		protected final int sortid;

		public ModElement(ElementsWakaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 1 and 3 give -2, so the element with id 1 comes first.
			return this.sortid - other.sortid;
		}
	}
}
