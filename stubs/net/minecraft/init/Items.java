// Stand-in for Minecraft Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** Coal, damage 0; charcoal is damage 1 of the same item. */
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
	static {
		ForgeRegistries.ITEMS.register(field_151044_h);
	}
}
