// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
