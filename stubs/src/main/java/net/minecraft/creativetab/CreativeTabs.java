// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made. */
	public static CreativeTabs[] CREATIVE_TAB_ARRAY = new CreativeTabs[0];
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		// Starts empty here, whereas Minecraft's array already holds the vanilla tabs.
		CREATIVE_TAB_ARRAY = Arrays.copyOf(CREATIVE_TAB_ARRAY, CREATIVE_TAB_ARRAY.length + 1);
		CREATIVE_TAB_ARRAY[CREATIVE_TAB_ARRAY.length - 1] = this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack getTabIconItem();

	public boolean hasSearchBar() {
		return false;
	}
}
