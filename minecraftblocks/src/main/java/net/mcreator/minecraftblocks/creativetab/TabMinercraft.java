/*
 * Builds the mod's creative tab and keeps it in a static field. Blocks and items read that field
 * in their constructors, so this initElements must run before those constructors are called or
 * they receive a null tab.
 */
package net.mcreator.minecraftblocks.creativetab;

import net.mcreator.minecraftblocks.ElementsMinecraftBlocks;
import net.mcreator.minecraftblocks.block.BlockLonsdaleiteOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftBlocks.ModElement.Tag
public class TabMinercraft extends ElementsMinecraftBlocks.ModElement {
	public TabMinercraft(ElementsMinecraftBlocks instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminercraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// The ore block holder is read each time the icon is asked for, so the icon
				// follows the field once it has been filled.
				return new ItemStack(BlockLonsdaleiteOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
