// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Ignores metadata, unlike Forge, which keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return customModels.get(item);
	}
}
