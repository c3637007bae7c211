/*
 * Registers a four-piece armor set on one shared material and binds an inventory model to each
 * piece. All four suppliers capture the same material object and differ only in slot and names.
 * Forge fills the holder fields after item registration, and registerModels reads them, so model
 * binding depends on that step having run first.
 */
package net.mcreator.minecraftblocks.item;

import net.mcreator.minecraftblocks.ElementsMinecraftBlocks;
import net.mcreator.minecraftblocks.creativetab.TabMinercraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftBlocks.ModElement.Tag
public class ItemLonsdaleiteArmor extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:lonsdaleitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftblocks:lonsdaleitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftblocks:lonsdaleitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftblocks:lonsdaleitearmorboots")
	public static final Item boots = null;
	public ItemLonsdaleiteArmor(ElementsMinecraftBlocks instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The durability factor 200 is multiplied by the per-slot base (helmet 11, chest 16, legs
		// 15, boots 13), giving 2200, 3200, 3000 and 2600. Protection is indexed feet first: boots
		// 4, legs 9, chest 11, helmet 5, a total of 29. Enchantability is 36 and toughness is 3
		// per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LONSDALEITEARMOR", "minecraftblocks:lonsdaleite", 200, new int[]{4, 9, 11, 5}, 36,
				SoundEvent.REGISTRY.getObject(new ResourceLocation("")), 3f);
		// Render index 0 is passed for every piece. The EntityEquipmentSlot argument alone places
		// each piece on the body.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("lonsdaleitearmorhelmet")
				.setRegistryName("lonsdaleitearmorhelmet").setCreativeTab(TabMinercraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("lonsdaleitearmorbody")
				.setRegistryName("lonsdaleitearmorbody").setCreativeTab(TabMinercraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("lonsdaleitearmorlegs")
				.setRegistryName("lonsdaleitearmorlegs").setCreativeTab(TabMinercraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("lonsdaleitearmorboots")
				.setRegistryName("lonsdaleitearmorboots").setCreativeTab(TabMinercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to the inventory variant named after that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftblocks:lonsdaleitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftblocks:lonsdaleitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftblocks:lonsdaleitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftblocks:lonsdaleitearmorboots", "inventory"));
	}
}
