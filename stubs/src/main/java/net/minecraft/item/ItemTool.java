// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	/**
	 * Attack speed always stays zero here, while the game sets it for each tool.
	 */
	protected float attackSpeed;
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
