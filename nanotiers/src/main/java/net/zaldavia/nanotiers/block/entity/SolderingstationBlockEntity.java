/*
 * Block entity for the soldering station: a MachineBlockEntity of the SOLDERINGSTATION type with
 * twelve slots, one more than eleven.
 */
package net.zaldavia.nanotiers.block.entity;

import net.zaldavia.nanotiers.init.NanotiersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolderingstationBlockEntity extends MachineBlockEntity {
	public SolderingstationBlockEntity(BlockPos position, BlockState state) {
		super(NanotiersModBlockEntities.SOLDERINGSTATION.get(), position, state, 12);
	}
}
