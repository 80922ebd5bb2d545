// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static TagKey<net.minecraft.world.level.block.Block> create(ResourceLocation id) { return new TagKey<>(id); }
}
