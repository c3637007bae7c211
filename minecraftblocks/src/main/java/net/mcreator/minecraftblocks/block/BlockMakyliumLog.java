/*
 * Defines a log block harvested with an axe, along with its ItemBlock. Both are queued as
 * suppliers on the shared element lists, the block reaches the static field through Forge
 * injection, and the client-only registerModels maps item metadata 0 to an inventory model. It has
 * no overrides, so breaking it drops the block itself through inherited Block behaviour.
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
public class BlockMakyliumLog extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:makyliumlog")
	public static final Block block = null;
	public BlockMakyliumLog(ElementsMinecraftBlocks instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("makyliumlog"));
		// Reads the holder, so it must run after block registration; the item reuses the block's
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftblocks:makyliumlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same Material constant as the stone blocks in this document, not the one
			// passed by BlockMakyliumPlanks.
			super(Material.field_151576_e);
			func_149663_c("makyliumlog");
			func_149672_a(SoundType.field_185851_d);
			// Axe at level -1 names the tool class without any tier requirement.
			setHarvestLevel("axe", -1);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMinercraft.tab);
		}
	}
}
