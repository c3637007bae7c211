/*
 * Defines a dirt-like block harvested with a shovel, registered with its ItemBlock through the
 * element lists and given an inventory model on the client. BlockMakniGrass drops this block when
 * it is broken. getDrops is not overridden, so breaking it gives the default Block drop of the
 * block itself.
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
public class BlockMakniDirt extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:maknidirt")
	public static final Block block = null;
	public BlockMakniDirt(ElementsMinecraftBlocks instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("maknidirt"));
		// Runs after the block is registered because it reads the injected holder; the item takes
		// the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, pointing at the inventory variant of the model
		// with the same id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftblocks:maknidirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("maknidirt");
			func_149672_a(SoundType.field_185855_h);
			// Records shovel as the tool class while the level stays at -1, the value a Forge
			// block reports when no level was set, so no minimum tier is added.
			setHarvestLevel("shovel", -1);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMinercraft.tab);
		}
	}
}
