/*
 * Adds a furnace recipe that turns one copper ore block into one copper ingot for 1 experience. It
 * runs during init, after registration has set BlockCopperOre.block and ItemCopperIngot.item, so
 * both stacks wrap real objects.
 */
package net.mcreator.rocketcraft.item.crafting;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.block.BlockCopperOre;
import net.mcreator.rocketcraft.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRocketcraft.ModElement.Tag
public class RecipeCopperFurnace extends ElementsRocketcraft.ModElement {
	public RecipeCopperFurnace(ElementsRocketcraft instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.item, 1), 1F);
	}
}
