// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceLocation name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private IForgeRegistry(ResourceLocation name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
	}
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceLocation name, Function<ResourceLocation, V> vanilla) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>(n, vanilla)); }
	void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}
	public V getValue(ResourceLocation id) {
		// Forge holds vanilla entries from the start; this stub adds a minecraft entry only on
		// first lookup, and only then lists it in getEntries.
		if (!byId.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft"))
			register(id, vanilla.apply(id));
		return byId.get(id);
	}
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return byId.entrySet(); }
}
