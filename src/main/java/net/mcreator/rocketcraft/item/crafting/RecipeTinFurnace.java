/*
 * Adds a furnace recipe that turns one tin ore block into one tin ingot for 1 experience. It runs
 * during init, after registration has filled BlockTinOre.block and ItemTinIngot.item, so both
 * stacks wrap real objects.
 */
package net.mcreator.rocketcraft.item.crafting;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.block.BlockTinOre;
import net.mcreator.rocketcraft.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRocketcraft.ModElement.Tag
public class RecipeTinFurnace extends ElementsRocketcraft.ModElement {
	public RecipeTinFurnace(ElementsRocketcraft instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTinIngot.item, 1), 1F);
	}
}
