/*
 * Registers a stackable food item and binds its inventory model. The item sets its own registry
 * name in its constructor, so the supplier can add it as it is. registerModels reads the holder
 * field, which is filled only after that item has been registered.
 */
package net.mcreator.minecraftblocks.item;

import net.mcreator.minecraftblocks.ElementsMinecraftBlocks;
import net.mcreator.minecraftblocks.creativetab.TabMinercraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftBlocks.ModElement.Tag
public class ItemBlackBerry extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:blackberry")
	public static final Item item = null;
	public ItemBlackBerry(ElementsMinecraftBlocks instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftblocks:blackberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments give 5 hunger points, a saturation modifier of 0.5 and not wolf food.
			// Eating one adds 5 × 0.5 × 2 = 5.0 saturation, capped at the new food level.
			super(5, 0.5f, false);
			setUnlocalizedName("blackberry");
			setRegistryName("blackberry");
			setCreativeTab(TabMinercraft.tab);
			// 64 is the usual full stack size.
			setMaxStackSize(64);
		}

		@Override
		public EnumAction getItemUseAction(ItemStack itemstack) {
			// Selects the eating animation and sound while the item is being used.
			return EnumAction.EAT;
		}
	}
}
