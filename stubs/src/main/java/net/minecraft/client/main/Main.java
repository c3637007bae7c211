// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraft.client.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The client launcher: loads the mods, then prints each creative tab and the items in it. */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.instance().loadMods(Side.CLIENT);
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			Item icon = tab.getTabIconItem().getItem();
			System.out.println("tab " + tab.getTabLabel() + ", icon " + (icon == null ? null : icon.getRegistryName()) + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					System.out.println("\t" + item.getRegistryName() + "\tmodel " + ModelLoader.getModelLocation(item));
		}
	}
}
