/*
 * Defines a wood block and registers both the block and an item form of it, then binds an
 * inventory model. initElements adds two suppliers: one builds the block, and the other wraps the
 * block holder field in an ItemBlock. The item supplier therefore has to run after the block is
 * registered and injected into that field. registerModels finds the item through the block and
 * binds its model.
 */
package net.mcreator.minecraftblocks.block;

import net.mcreator.minecraftblocks.ElementsMinecraftBlocks;
import net.mcreator.minecraftblocks.creativetab.TabMinercraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftBlocks.ModElement.Tag
public class BlockZakylumLog extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:zakylumlog")
	public static final Block block = null;
	public BlockZakylumLog(ElementsMinecraftBlocks instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zakylumlog"));
		// Reading block here at supplier time matters. If it were still null, getRegistryName
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(block), 0, new ModelResourceLocation("minecraftblocks:zakylumlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.WOOD);
			setUnlocalizedName("zakylumlog");
			setSoundType(SoundType.WOOD);
			setHarvestLevel("axe", -1);
			setHardness(11f);
			setResistance(11f);
			setLightLevel(0f);
			setLightOpacity(255);
			setCreativeTab(TabMinercraft.tab);
		}
	}
}
