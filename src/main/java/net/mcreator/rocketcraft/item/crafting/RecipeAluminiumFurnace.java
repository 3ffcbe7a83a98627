/*
 * Adds a furnace recipe that turns one aluminium ore block into one aluminium ingot for 1
 * experience. It runs in init, after registration has filled BlockAluminiumOre.block and
 * ItemAluminiumIngot.item, so neither stack is built from a null field.
 */
package net.mcreator.rocketcraft.item.crafting;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.block.BlockAluminiumOre;
import net.mcreator.rocketcraft.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRocketcraft.ModElement.Tag
public class RecipeAluminiumFurnace extends ElementsRocketcraft.ModElement {
	public RecipeAluminiumFurnace(ElementsRocketcraft instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAluminiumOre.block, 1), new ItemStack(ItemAluminiumIngot.item, 1), 1F);
	}
}
