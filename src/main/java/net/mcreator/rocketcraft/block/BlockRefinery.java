/*
 * Registers a refinery block and its item form, and on the client binds that item to an inventory
 * model. initElements only queues suppliers for the host to run later. The block field stays null
 * until the host fills it from the registry, so the item supplier and registerModels both need the
 * block registered first.
 */
package net.mcreator.rocketcraft.block;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.mcreator.rocketcraft.creativetab.TabRocketcraftSimulatorMachines;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketcraft.ModElement.Tag
public class BlockRefinery extends ElementsRocketcraft.ModElement {
	@GameRegistry.ObjectHolder("rocketcraft:refinery")
	public static final Block block = null;
	public BlockRefinery(ElementsRocketcraft instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("refinery"));
		// The block field is read when the supplier runs, not when it is queued, so it must run
		// after the holder is filled or the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is the refinery model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rocketcraft:refinery", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("refinery");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRocketcraftSimulatorMachines.tab);
		}
	}
}
