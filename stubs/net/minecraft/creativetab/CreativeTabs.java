// Stand-in for Minecraft Forge.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	/** Every tab, in creation order. */
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public final String label;
	public String backgroundImage = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The icon; the vanilla tabs' icon items are not in the stand-in. */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
