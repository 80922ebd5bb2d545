// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = get("air"), f_42413_ = get("coal"), f_42414_ = get("charcoal");
	private static Item get(String id) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id)); }
}
