/*
 * Leaves block with two static colour handlers that, once called with the client
 * colour-registration events, give both the placed block and its item one fixed colour from
 * FoliageColor.
 */
package net.zaldavia.nanotiers.block;

import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RubbertreeleavesBlock extends LeavesBlock {
	public RubbertreeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The handler ignores state, world, position and tint index, so biome has no effect. Calling
	 * get() on the registry object requires blocks to be registered first.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), NanotiersModBlocks.RUBBERTREELEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), NanotiersModBlocks.RUBBERTREELEAVES.get());
	}
}
