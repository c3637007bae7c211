// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), field_185851_d = STONE;
	public static final SoundType SAND = new SoundType(), field_185855_h = SAND;
	public static final SoundType GROUND = new SoundType(), field_185849_b = GROUND;
	public static final SoundType WOOD = new SoundType(), field_185848_a = WOOD;
}
