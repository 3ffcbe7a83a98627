// Stand-in for Minecraft Forge.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Base durability per slot, boots first, which the material's factor multiplies. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Ignores renderIndex and sets no stack size of one or combat tab, unlike Minecraft's
	 * ItemArmor, which does all three.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + material.name + " slot=" + armorType + " durability=" + maxDamage + " armor=" + damageReduceAmount;
	}

	public static class ArmorMaterial {
		public final String name;
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
