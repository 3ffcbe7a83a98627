// Stand-in for Minecraft Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	/** Has one state for each of the 16 fluid levels. */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
		for (int level = 1; level < 16; level++)
			states.add(new IBlockState() {
			});
	}

	@Override
	public String toString() {
		return super.toString() + " fluid=" + fluid.fluidName;
	}
}
