// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (ResourceLocation id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}

	public Set<ResourceLocation> m_6566_() {
		return keySet();
	}
}
