// Stand-in for Forge 1.20.1 (not Forge): a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	Collection<T> getValues();

	Set<ResourceLocation> getKeys();
}
