// Stand-in for Minecraft Forge.
package net.minecraft.inventory;

/** The armour slots, in the order of the armour arrays: boots first. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
