/*
 * Registers a shovel that uses its own tool material, then binds its inventory model after its
 * holder field has been filled. The anonymous subclass sets attack speed and reports the single
 * tool class "spade".
 */
package net.mcreator.minecraftblocks.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftblocks.ElementsMinecraftBlocks;
import net.mcreator.minecraftblocks.creativetab.TabMinercraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftBlocks.ModElement.Tag
public class ItemKnikShovel extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:knikshovel")
	public static final Item item = null;
	public ItemKnikShovel(ElementsMinecraftBlocks instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 250 uses, efficiency 6, attack damage 7 and
		// enchantability 14. The shovel's base damage of 1.5 plus 7 gives 8.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KNIKSHOVEL", 4, 250, 6f, 7f, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces whatever attack speed
				// that constructor set.
				this.attackSpeed = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call. Only its key set, holding "spade", is returned,
				// and the value 4 is left out.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.setUnlocalizedName("knikshovel").setRegistryName("knikshovel").setCreativeTab(TabMinercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("minecraftblocks:knikshovel", "inventory"));
	}
}
