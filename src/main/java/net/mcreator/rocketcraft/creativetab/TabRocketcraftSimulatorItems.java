/*
 * Builds the creative tab for the mod's general items and keeps it in the static tab field, which
 * is null until initElements has run. Its icon is a single aluminium ingot.
 */
package net.mcreator.rocketcraft.creativetab;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.item.ItemAluminiumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketcraft.ModElement.Tag
public class TabRocketcraftSimulatorItems extends ElementsRocketcraft.ModElement {
	public static CreativeTabs tab;
	public TabRocketcraftSimulatorItems(ElementsRocketcraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrocketcraftsimulatoritems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so ItemAluminiumIngot.item is read after registration has
				// filled it.
				return new ItemStack(ItemAluminiumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// A search field appears because this returns true; the chained call below
				// receives the background name "item_search.png", and its return value is what
				// gets stored in tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
