// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.getItemFromBlock(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Returns the raw count, while the game gives 0 for a count at or below zero.
	 */
	public int getCount() {
		return stackSize;
	}
}
