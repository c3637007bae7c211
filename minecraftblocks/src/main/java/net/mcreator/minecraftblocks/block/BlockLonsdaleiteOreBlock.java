/*
 * Adds a rock-material ore block and its block item as one mod element of sortid 116. initElements
 * queues two suppliers: one builds BlockCustom under the registry name lonsdaleiteoreblock, and
 * the other wraps the static block field in an ItemBlock of the same name. That field is an object
 * holder that Forge fills after blocks register, so the item supplier only works if it is called
 * after block registration. On the client, registerModels points metadata 0 of that block's item
 * at the inventory variant of minecraftblocks:lonsdaleiteoreblock.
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
public class BlockLonsdaleiteOreBlock extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:lonsdaleiteoreblock")
	public static final Block block = null;
	public BlockLonsdaleiteOreBlock(ElementsMinecraftBlocks instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lonsdaleiteoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.getItemFromBlock(block), 0, new ModelResourceLocation("minecraftblocks:lonsdaleiteoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.ROCK);
			setUnlocalizedName("lonsdaleiteoreblock");
			setSoundType(SoundType.STONE);
			// Harvesting it needs a pickaxe of harvest level 3 or more.
			setHarvestLevel("pickaxe", 3);
			setHardness(15f);
			setResistance(15f);
			setLightLevel(0f);
			setLightOpacity(255);
			setCreativeTab(TabMinercraft.tab);
		}
	}
}
