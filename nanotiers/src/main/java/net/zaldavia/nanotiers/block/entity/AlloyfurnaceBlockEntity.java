/*
 * Block entity shared by both furnace blocks: a MachineBlockEntity of the ALLOYFURNACE type with
 * four slots, built from the position and state it is placed with.
 */
package net.zaldavia.nanotiers.block.entity;

import net.zaldavia.nanotiers.init.NanotiersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyfurnaceBlockEntity extends MachineBlockEntity {
	public AlloyfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(NanotiersModBlockEntities.ALLOYFURNACE.get(), position, state, 4);
	}
}
