// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The furnace's recipes, in the order added. */
	public static final List<Smelting> smelting = new ArrayList<>();

	/** The host fills the static field with the registry's entry of this id, or leaves it null. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/** The furnace's recipe for a stack of that item and damage, or null. */
	public static Smelting getSmelting(ItemStack stack) {
		for (Smelting recipe : smelting)
			if (recipe.input.item == stack.item && recipe.input.damage == stack.damage)
				return recipe;
		return null;
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " experience=" + experience;
		}
	}
}
