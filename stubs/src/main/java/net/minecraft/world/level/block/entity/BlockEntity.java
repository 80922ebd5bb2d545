// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	final BlockPos pos;
	protected Level f_58857_;
	CompoundTag data = new CompoundTag();
	/**
	 * Type and state are not kept, unlike Minecraft's block entity.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { pos = p; }
	public BlockPos m_58899_() { return pos; }
	public void m_142466_(CompoundTag t) {
		if (t.m_128441_("ForgeData"))
			data = t.m_128469_("ForgeData");
	}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187482_() {
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		t.m_128365_("ForgeData", data.m_6426_());
		return t;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	/**
	 * Does nothing here, unlike Minecraft, which marks the chunk as changed.
	 */
	public void m_6596_() {}
	public CompoundTag getPersistentData() { return data; }
	public void onDataPacket(Object connection, ClientboundBlockEntityDataPacket pkt) {
		if (pkt != null)
			m_142466_(pkt.m_131708_());
	}
	public void m_142339_(Level l) { f_58857_ = l; }
}
