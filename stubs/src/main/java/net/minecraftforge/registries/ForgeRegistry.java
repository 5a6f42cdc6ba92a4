// Stand-in for Forge 1.20.1 (not Forge): a registry kept in insertion order. A registry with a
// vanilla source makes the vanilla entry the first time its id is asked for.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	public ForgeRegistry(String name, Function<ResourceLocation, T> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, T value) {
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public T getValue(ResourceLocation key) {
		T v = byKey.get(key);
		if (v == null && vanilla != null && key.m_135827_().equals("minecraft"))
			register(key, v = vanilla.apply(key));
		return v;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<T> getValues() {
		return byKey.values();
	}

	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}
}
