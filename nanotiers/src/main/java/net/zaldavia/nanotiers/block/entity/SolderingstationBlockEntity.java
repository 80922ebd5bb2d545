package net.zaldavia.nanotiers.block.entity;

import net.zaldavia.nanotiers.init.NanotiersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolderingstationBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(12);

	public SolderingstationBlockEntity(BlockPos position, BlockState state) {
		super(NanotiersModBlockEntities.SOLDERINGSTATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			this.inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, this.inventory.m_8020_(i).m_41739_(new CompoundTag()));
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
