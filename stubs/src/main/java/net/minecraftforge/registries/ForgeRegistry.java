// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here: not the game.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// A null name is stored here, while Forge throws.
		putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return getObject(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
