// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("air"));
}
