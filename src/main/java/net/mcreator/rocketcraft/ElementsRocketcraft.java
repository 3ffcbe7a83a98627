/*
 * Holds the mod's element objects and the shared lists through which they hand block and item
 * factories to RocketcraftMod. Elements reach the lists through their protected elements field, so
 * every element writes into the one instance the mod owns. The element list is sorted once, and
 * every later hook walks it in that order.
 */
package net.mcreator.rocketcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsRocketcraft {
	/**
	 * Filled by the elements' initElements during preInit; each supplier builds a new block every
	 * time it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as a mod element, in sortid order, and lets each add its suppliers.
	 * The suppliers themselves run later, in the registry events.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking ElementsRocketcraft stops loading
			// here with a RuntimeException that wraps the reflection error.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsRocketcraft.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRocketcraft elements;
		protected final int sortid;
		public ModElement(ElementsRocketcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction keeps the sign right for ids this small: 2 - 90 = -88 sorts the
			// aluminium ore before the refinery. Equal ids give 0 and keep their discovery order,
			// since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
