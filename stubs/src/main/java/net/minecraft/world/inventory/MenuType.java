// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf buf) { return factory.create(id, inv, buf); }
}
