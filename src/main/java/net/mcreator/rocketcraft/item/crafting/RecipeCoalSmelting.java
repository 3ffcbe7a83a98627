/*
 * Adds a furnace recipe that turns one Items.field_151044_h with metadata 0 into one ItemCoke.item
 * for 1 experience. It runs in init, once registration has filled ItemCoke.item.
 */
package net.mcreator.rocketcraft.item.crafting;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.item.ItemCoke;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRocketcraft.ModElement.Tag
public class RecipeCoalSmelting extends ElementsRocketcraft.ModElement {
	public RecipeCoalSmelting(ElementsRocketcraft instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0), new ItemStack(ItemCoke.item, 1), 1F);
	}
}
