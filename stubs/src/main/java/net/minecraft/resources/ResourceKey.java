// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keeps only the location, not Minecraft's registry name, so equality ignores the registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
}
