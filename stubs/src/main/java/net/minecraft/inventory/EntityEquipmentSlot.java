// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.inventory;

/** The armor slots, in Minecraft's order of their index. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND, ahead of FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
