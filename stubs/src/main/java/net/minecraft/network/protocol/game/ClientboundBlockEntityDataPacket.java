// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundBlockEntityDataPacket(net.minecraft.nbt.CompoundTag m_131708_) {
	/**
	 * Keeps only the update tag; Minecraft's packet also carries the position and block entity
	 * type.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity e) { return new ClientboundBlockEntityDataPacket(e.m_5995_()); }
}
