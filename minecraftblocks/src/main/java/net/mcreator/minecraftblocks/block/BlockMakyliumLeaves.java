/*
 * Defines a leaf-like block that never drops itself and yields one ItemMakniPotato item on each
 * break. It registers through the element suppliers, gets its block from the ObjectHolder and
 * receives an inventory model on the client. It is the only block in this group that sets no
 * harvest tool and overrides func_149662_c. Its drop ties it to the item element ItemMakniPotato,
 * whose static item field has to be populated before any block is broken.
 */
package net.mcreator.minecraftblocks.block;

import net.mcreator.minecraftblocks.ElementsMinecraftBlocks;
import net.mcreator.minecraftblocks.creativetab.TabMinercraft;
import net.mcreator.minecraftblocks.item.ItemMakniPotato;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftBlocks.ModElement.Tag
public class BlockMakyliumLeaves extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:makyliumleaves")
	public static final Block block = null;
	public BlockMakyliumLeaves(ElementsMinecraftBlocks instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("makyliumleaves"));
		// Needs the injected block, so it depends on the block supplier having been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftblocks:makyliumleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("makyliumleaves");
			// No setHarvestLevel call follows, so no tool class is recorded for this block.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMinercraft.tab);
		}

		/**
		 * Overridden to return false for every block state, in place of the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Replaces the default drop completely, with no call to super: each break adds exactly one
		 * ItemMakniPotato stack, whatever the fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemMakniPotato.item, 1));
		}
	}
}
