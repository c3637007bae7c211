// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material(), field_151576_e = ROCK;
	public static final Material GROUND = new Material(), field_151578_c = GROUND;
	public static final Material GRASS = new Material(), field_151577_b = GRASS;
	public static final Material WOOD = new Material(), field_151575_d = WOOD;
}
