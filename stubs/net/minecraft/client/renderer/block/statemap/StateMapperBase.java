// Stand-in for Minecraft Forge.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's states. */
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		// A new map each call; Minecraft's mapper reuses one it keeps.
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		block.states.forEach(state -> models.put(state, func_178132_a(state)));
		return models;
	}
}
