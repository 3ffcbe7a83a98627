// Stand-in for Minecraft Forge.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/** The sound registry, holding the vanilla sounds that the mod names. */
	public static final Registry<ResourceLocation, SoundEvent> field_187505_a = new Registry<>();
	static {
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.put(equipIron, new SoundEvent(equipIron));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry<K, V> extends HashMap<K, V> {
		public V func_82594_a(K key) {
			return get(key);
		}
	}
}
