// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return create(IForgeRegistry.of(key.m_135782_(), null), modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		if (entries.stream().anyMatch(e -> e.getId().equals(o.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add((RegistryObject<T>) o);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry == registry)
				for (var o : entries)
					registry.register(o.getId(), o.value = o.supplier.get());
		});
	}
	/**
	 * This stub hands back its live, mutable entry list, where Forge returns an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
