package net.zaldavia.nanotiers.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The machines' common part: their slots, kept by index across saves (a change to a slot marks the
 * block entity changed, so it is saved), and their data sent to the client.
 */
public abstract class MachineBlockEntity extends BlockEntity {
	public final SimpleContainer inventory;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.inventory = new SimpleContainer(slots);
		this.inventory.m_19164_(container -> this.m_6596_());
	}

	// The slot is empty, or holds the same item with room for the whole result.
	public boolean fits(int slot, ItemStack result) {
		ItemStack out = this.inventory.m_8020_(slot);
		return out.m_41619_() || ItemStack.m_150942_(out, result) && out.m_41613_() + result.m_41613_() <= out.m_41741_();
	}

	// Puts the result into the slot, on top of what it holds; fits(slot, result) comes first.
	public void addOutput(int slot, ItemStack result) {
		result.m_41769_(this.inventory.m_8020_(slot).m_41613_());
		this.inventory.m_6836_(slot, result);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			this.inventory.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		for (int i = 0; i < this.inventory.m_6643_(); i++)
			tag.m_128365_("Slot" + i, this.inventory.m_8020_(i).m_41739_(new CompoundTag()));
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
