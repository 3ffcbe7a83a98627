// Stand-in for Minecraft Forge.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	/** The block's states; a plain block has one. */
	public final List<IBlockState> states = new ArrayList<>();
	public String translationKey, harvestTool;
	public SoundType soundType;
	public float hardness, resistance;
	public int lightValue, lightOpacity, harvestLevel = -1;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		states.add(new IBlockState() {
		});
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Sets only hardness; the real method of this name also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores resistance as given, while the real method of this name multiplies it by three.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Takes the light as a fraction of the brightest, 15. */
	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() + " material=" + material + " sound=" + soundType + " hardness=" + hardness + " resistance=" + resistance + " light="
				+ lightValue + " opacity=" + lightOpacity + " harvest=" + harvestTool + ":" + harvestLevel + " tab=" + creativeTab;
	}
}
