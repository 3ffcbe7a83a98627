/*
 * Defines a liquid called fuel: a Forge Fluid with still and flowing textures, a world block that
 * places it, a bucket and an item form. The fluid exists once the element is constructed, preInit
 * registers it and its bucket with FluidRegistry, initElements queues block and item suppliers,
 * and on the client registerModels sends the item and every block state to one shared model.
 */
package net.mcreator.rocketcraft.block;

import net.mcreator.rocketcraft.ElementsRocketcraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketcraft.ModElement.Tag
public class BlockFuel extends ElementsRocketcraft.ModElement {
	/**
	 * The block and item holders share one name but are injected from separate registries.
	 */
	@GameRegistry.ObjectHolder("rocketcraft:fuel")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("rocketcraft:fuel")
	public static final Item item = null;
	public BlockFuel(ElementsRocketcraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier reads the fluid field, which the field initializer has already built when
		// this element was constructed.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fuel").setRegistryName("fuel"));
		// Unlike the other elements, the item's registry name is given directly, not copied from
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fuel"));
	}

	private Fluid fluid = new Fluid("fuel", new ResourceLocation("rocketcraft:blocks/fuel_still"), new ResourceLocation("rocketcraft:blocks/fuel_flow")).setLuminosity(0)
			.setDensity(1000).setViscosity(1000).setGaseous(false);
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper both ignore their argument and return the same
		// location, so every item stack and every fluid level renders with the fuel variant of
		// rocketcraft:fuel.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rocketcraft:fuel", "fuel");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rocketcraft:fuel", "fuel");
			}
		});
	}
}
