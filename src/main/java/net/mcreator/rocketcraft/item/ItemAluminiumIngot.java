/*
 * Contributes the aluminium ingot, a plain Item with sortid 8, through one supplier that builds it
 * with its registry name and the items creative tab in a single call chain. No block is involved,
 * so nothing waits on a holder during registration. Only the client-only registerModels reads the
 * injected item field, after item registration has filled it.
 */
package net.mcreator.rocketcraft.item;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.creativetab.TabRocketcraftSimulatorItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketcraft.ModElement.Tag
public class ItemAluminiumIngot extends ElementsRocketcraft.ModElement {
	@GameRegistry.ObjectHolder("rocketcraft:aluminiumingot")
	public static final Item item = null;
	public ItemAluminiumIngot(ElementsRocketcraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("aluminiumingot").setRegistryName("aluminiumingot").func_77637_a(TabRocketcraftSimulatorItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rocketcraft:aluminiumingot", "inventory"));
	}
}
