package net.zaldavia.nanotiers.block.entity;

import net.zaldavia.nanotiers.init.NanotiersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyfurnaceBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(4);

	public AlloyfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(NanotiersModBlockEntities.ALLOYFURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.inventory.m_7797_(tag.m_128437_("Items", 10));
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", this.inventory.m_7927_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
