/*
 * Adds a furnace recipe that turns one platinum ore block into one platinum ingot for 1
 * experience. It runs during init, after registration has set BlockPlatinumOre.block and
 * ItemPlatinumIngot.item, so both stacks wrap real objects.
 */
package net.mcreator.rocketcraft.item.crafting;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.block.BlockPlatinumOre;
import net.mcreator.rocketcraft.item.ItemPlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRocketcraft.ModElement.Tag
public class RecipePlatinumFurnace extends ElementsRocketcraft.ModElement {
	public RecipePlatinumFurnace(ElementsRocketcraft instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockPlatinumOre.block, 1), new ItemStack(ItemPlatinumIngot.item, 1), 1F);
	}
}
