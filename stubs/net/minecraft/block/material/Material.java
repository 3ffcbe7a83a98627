// Stand-in for Minecraft Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron"), field_151576_e = new Material("rock"), field_151586_h = new Material("water");
	private final String name;

	/**
	 * Only a name; Minecraft's materials also carry a map colour and flags.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
