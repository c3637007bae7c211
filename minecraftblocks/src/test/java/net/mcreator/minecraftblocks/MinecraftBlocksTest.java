/*
 * Checks the loaded mod end to end. All tests share one client-side load done before any of them,
 * then read the mod's static holder fields, the Forge registries and the creative tab. From these
 * they confirm the element, block and item counts, block properties and drops, food values, armor
 * sets, tool materials and inventory models. The ours helper narrows registry contents to this
 * mod's domain, and assertArmorSet compares a whole armor set slot by slot. No test changes the
 * registries.
 */
package net.mcreator.minecraftblocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftblocks.block.BlockLonsdaleiteOreBlock;
import net.mcreator.minecraftblocks.block.BlockMakniGrass;
import net.mcreator.minecraftblocks.block.BlockMakniRock;
import net.mcreator.minecraftblocks.block.BlockMakyliumLeaves;
import net.mcreator.minecraftblocks.block.BlockOortCloudCometIce;
import net.mcreator.minecraftblocks.block.BlockZakylumLog;
import net.mcreator.minecraftblocks.creativetab.TabMinercraft;
import net.mcreator.minecraftblocks.item.ItemBlackBerry;
import net.mcreator.minecraftblocks.item.ItemKnikArmor;
import net.mcreator.minecraftblocks.item.ItemKnikHoe;
import net.mcreator.minecraftblocks.item.ItemKnikPickaxe;
import net.mcreator.minecraftblocks.item.ItemKnikShovel;
import net.mcreator.minecraftblocks.item.ItemLonsdaleiteArmor;
import net.mcreator.minecraftblocks.item.ItemLonsdaleiteHoe;
import net.mcreator.minecraftblocks.item.ItemMakniPotato;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded once through the stand-in loader, as the client launcher loads it. */
class MinecraftBlocksTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loading for the client side lets the SideOnly registerModels methods run, and
		// everyItemHasItsInventoryModel depends on them.
		Loader.instance().loadMods(Side.CLIENT);
	}

	private static <T extends IForgeRegistryEntry<T>> List<T> ours(Iterable<T> registered) {
		List<T> ours = new ArrayList<>();
		registered.forEach(entry -> {
			// Keeps only entries whose registry name has the domain minecraftblocks, so an entry
			// named minecraft:stone would be left out.
			if (entry.getRegistryName().getResourceDomain().equals(MinecraftBlocks.MODID))
				ours.add(entry);
		});
		return ours;
	}

	private static String drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.create();
		// Passes a null world, position and state and fortune 0, so this only fits getDrops
		// versions that do not read them.
		block.getDrops(drops, null, null, null, 0);
		// One stack of one dirt item gives "1 minecraftblocks:maknidirt"; several stacks are
		// joined with a comma and a space.
		return drops.stream().map(stack -> stack.getCount() + " " + stack.getItem().getRegistryName()).collect(Collectors.joining(", "));
	}

	@Test
	void startCreatesElementsRegistersAndFillsHolders() throws IllegalAccessException {
		List<ElementsMinecraftBlocks.ModElement> elements = MinecraftBlocks.instance.elements.elements;
		// These counts change whenever an element, or a registered block or item, is added or
		// removed.
		assertEquals(22, elements.size());
		assertEquals(13, ours(ForgeRegistries.BLOCKS.getValuesCollection()).size());
		assertEquals(27, ours(ForgeRegistries.ITEMS.getValuesCollection()).size());
		for (ElementsMinecraftBlocks.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// field.get(null) reads the static holder. A holder left null makes
				// getRegistryName throw; otherwise its name must equal the annotation value, such
				// as minecraftblocks:lonsdaleiteoreblock.
				if (holder != null)
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()), field.toString());
			}
	}

	@Test
	void creativeTabShowsTheOreBlockAndHoldsEveryItem() {
		CreativeTabs tab = TabMinercraft.tab;
		assertTrue(Arrays.asList(CreativeTabs.CREATIVE_TAB_ARRAY).contains(tab));
		assertEquals("tabminercraft", tab.getTabLabel());
		// The icon is compared by identity with the item registered for the ore block, which is
		// the ItemBlock its element queues.
		assertSame(Item.getItemFromBlock(BlockLonsdaleiteOreBlock.block), tab.getTabIconItem().getItem());
		assertFalse(tab.hasSearchBar());
		// Every item of this mod, block items included, must point at this one tab; the registry
		// name serves as the failure message.
		for (Item item : ours(ForgeRegistries.ITEMS.getValuesCollection()))
			assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void blocksOfBothPartsCarryWhatTheirFilesSet() {
		Block log = BlockZakylumLog.block;
		assertSame(Material.WOOD, log.getMaterial(null));
		assertEquals("axe", log.getHarvestTool(null));
		assertEquals(11f, log.getBlockHardness());
		Block ice = BlockOortCloudCometIce.block;
		assertSame(Material.ROCK, ice.getMaterial(null));
		assertEquals("pickaxe", ice.getHarvestTool(null));
		assertEquals(3, ice.getHarvestLevel(null));
		assertEquals(30f, ice.getBlockHardness());
		assertEquals(33f, ice.getExplosionResistance());
	}

	@Test
	void blocksDropAndBehaveAsTheirFilesSay() {
		assertEquals("1 minecraftblocks:maknidirt", drops(BlockMakniGrass.block));
		assertEquals("1 minecraftblocks:maknnicobblestone", drops(BlockMakniRock.block));
		assertEquals("1 minecraftblocks:maknipotato", drops(BlockMakyliumLeaves.block));
		assertEquals("1 minecraftblocks:zakylumlog", drops(BlockZakylumLog.block));
		assertTrue(BlockMakniGrass.block.canSustainPlant(null, null, null, null, null));
		assertFalse(BlockMakyliumLeaves.block.isOpaqueCube(null));
		assertTrue(BlockZakylumLog.block.isOpaqueCube(null));
	}

	@Test
	void foodsAreEaten() {
		ItemFood blackberry = (ItemFood) ItemBlackBerry.item;
		assertEquals(5, blackberry.getHealAmount(null));
		assertEquals(0.5f, blackberry.getSaturationModifier(null));
		assertSame(EnumAction.EAT, blackberry.getItemUseAction(null));
		assertEquals(64, blackberry.getItemStackLimit());
		// The holder is typed Item, so the food type is confirmed with instanceof rather than by
		// casting, as was done for the blackberry.
		assertSame(EnumAction.EAT, ItemMakniPotato.item.getItemUseAction(null));
		assertTrue(ItemMakniPotato.item instanceof ItemFood);
	}

	private static void assertArmorSet(List<Item> pieces, int durability, int[] reductions, int enchantability, float toughness) {
		// The first piece's material is the reference that every other piece must share by
		// identity.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).getArmorMaterial();
		int[] given = new int[4];
		// Pieces must be listed in slot order FEET, LEGS, CHEST, HEAD, index 0 to 3, since each is
		// fetched by its slot's ordinal and must carry that slot; a list shorter than four throws.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) pieces.get(slot.ordinal());
			assertSame(slot, piece.armorType);
			assertSame(material, piece.getArmorMaterial());
			// Reductions are gathered in the same order, so {3, 10, 12, 5} means boots 3, leggings
			// 10, chestplate 12 and helmet 5.
			given[slot.ordinal()] = material.getDamageReductionAmount(slot);
		}
		// The durability compared is the material's factor, not a piece's maximum damage.
		assertEquals(durability, material.getMaxDamageFactor());
		assertArrayEquals(reductions, given);
		assertEquals(enchantability, material.getEnchantability());
		assertEquals(toughness, material.getToughness());
	}

	@Test
	void armorSetsHaveAPieceOfEachSlotOfTheirOwnMaterial() {
		assertArmorSet(Arrays.asList(ItemKnikArmor.boots, ItemKnikArmor.legs, ItemKnikArmor.body, ItemKnikArmor.helmet), 15, new int[]{3, 10, 12, 5}, 9, 0f);
		assertArmorSet(Arrays.asList(ItemLonsdaleiteArmor.boots, ItemLonsdaleiteArmor.legs, ItemLonsdaleiteArmor.body, ItemLonsdaleiteArmor.helmet), 200,
				new int[]{4, 9, 11, 5}, 36, 3f);
		// The two sets must not share one material object.
		assertNotSame(((ItemArmor) ItemKnikArmor.helmet).getArmorMaterial(), ((ItemArmor) ItemLonsdaleiteArmor.helmet).getArmorMaterial());
	}

	@Test
	void toolsAnswerTheirClassAndHoldTheirMaterials() {
		assertEquals(Collections.singleton("pickaxe"), ItemKnikPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemKnikShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemKnikHoe.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemLonsdaleiteHoe.item.getToolClasses(null));
		Stream.of((ItemTool) ItemKnikPickaxe.item, (ItemTool) ItemKnikShovel.item).forEach(tool -> assertEquals(-3f, tool.getAttackSpeed()));
		Item.ToolMaterial pickaxe = ((ItemTool) ItemKnikPickaxe.item).getToolMaterial();
		// Joins the material's name with its harvest level, max uses, efficiency, attack damage
		// and enchantability; float values print with a decimal, so 6f appears as 6.0.
		assertEquals("KNIKPICKAXE 4 250 6.0 8.0 14", pickaxe + " " + pickaxe.getHarvestLevel() + " " + pickaxe.getMaxUses() + " " + pickaxe.getEfficiency() + " "
				+ pickaxe.getAttackDamage() + " " + pickaxe.getEnchantability());
		assertEquals(7f, ((ItemTool) ItemKnikShovel.item).getToolMaterial().getAttackDamage());
		Item.ToolMaterial hoe = ((ItemHoe) ItemLonsdaleiteHoe.item).getToolMaterial();
		// The hoe string leaves out attack damage.
		assertEquals("LONSDALEITEHOE 4 600 7.0 18", hoe + " " + hoe.getHarvestLevel() + " " + hoe.getMaxUses() + " " + hoe.getEfficiency() + " "
				+ hoe.getEnchantability());
		assertEquals(4, ((ItemHoe) ItemKnikHoe.item).getToolMaterial().getHarvestLevel());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// The expected model is the registry name plus #inventory, for example
		// minecraftblocks:maknipotato#inventory. A null location becomes "null" through
		// String.valueOf and fails the assertion instead of throwing.
		for (Item item : ours(ForgeRegistries.ITEMS.getValuesCollection()))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
	}
}
