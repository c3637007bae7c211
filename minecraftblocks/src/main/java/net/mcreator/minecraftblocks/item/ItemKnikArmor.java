/*
 * Registers a four-piece armor set that shares one armor material and binds an inventory model to
 * each piece. initElements creates the material once, and all four suppliers capture it; the
 * suppliers differ only in equipment slot and names. Forge fills each holder field after item
 * registration, and registerModels reads those fields, so it depends on that registration having
 * already run.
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
public class ItemKnikArmor extends ElementsMinecraftBlocks.ModElement {
	@GameRegistry.ObjectHolder("minecraftblocks:knikarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftblocks:knikarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftblocks:knikarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftblocks:knikarmorboots")
	public static final Item boots = null;
	public ItemKnikArmor(ElementsMinecraftBlocks instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by the per-slot base (helmet 11, chest 16, legs
		// 15, boots 13), giving 165, 240, 225 and 195. The protection array is indexed feet first,
		// so boots get 3, legs 10, chest 12 and helmet 5, a total of 30. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIKARMOR", "minecraftblocks:knik", 15, new int[]{3, 10, 12, 5}, 9,
				SoundEvent.REGISTRY.getObject(new ResourceLocation("")), 0f);
		// The second argument is the render index, 0 for every piece. The slot alone decides where
		// each piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("knikarmorhelmet")
				.setRegistryName("knikarmorhelmet").setCreativeTab(TabMinercraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("knikarmorbody")
				.setRegistryName("knikarmorbody").setCreativeTab(TabMinercraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("knikarmorlegs")
				.setRegistryName("knikarmorlegs").setCreativeTab(TabMinercraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("knikarmorboots")
				.setRegistryName("knikarmorboots").setCreativeTab(TabMinercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// For each piece, metadata 0 maps to the inventory variant of that piece's own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftblocks:knikarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftblocks:knikarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftblocks:knikarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftblocks:knikarmorboots", "inventory"));
	}
}
