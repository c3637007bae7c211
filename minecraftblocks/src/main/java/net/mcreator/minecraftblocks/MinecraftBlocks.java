/*
 * Mod entry point. Pre-initialization registers this instance on the Forge event bus, then has
 * ElementsMinecraftBlocks build its elements, which fill the block and item supplier lists. The
 * bus later calls the handlers below, which build each supplier's object and register it, and on
 * the client pass the model event to every element in sortid order.
 */
package net.mcreator.minecraftblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MinecraftBlocks.MODID)
public class MinecraftBlocks {
	public static final String MODID = "minecraftblocks";
	@Mod.Instance(MODID)
	public static MinecraftBlocks instance;
	public ElementsMinecraftBlocks elements = new ElementsMinecraftBlocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holder fields, as BlockLonsdaleiteOreBlock's does, and
		// Forge fills those fields after the block event.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
