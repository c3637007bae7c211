// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
