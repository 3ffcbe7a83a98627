// Stand-in for Minecraft Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal"), field_185851_d = new SoundType("stone");
	private final String name;

	/**
	 * Only a name; Minecraft's sound types also carry volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
