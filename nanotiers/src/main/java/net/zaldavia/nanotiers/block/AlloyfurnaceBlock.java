/*
 * Machine block that owns an AlloyfurnaceBlockEntity and opens a menu for the player on the
 * server. It drives itself with a self-renewing scheduled tick: placing it schedules a tick, and
 * each tick runs AlloyfurnaceworkingProcedure at its coordinates and schedules the next one.
 * Removal drops the slot contents unless the new block is also an AlloyfurnaceBlock, and
 * AlloyfurnaceonBlock counts as one.
 */
package net.zaldavia.nanotiers.block;

import io.netty.buffer.Unpooled;

import net.zaldavia.nanotiers.block.entity.AlloyfurnaceBlockEntity;
import net.zaldavia.nanotiers.procedures.AlloyfurnaceworkingProcedure;
import net.zaldavia.nanotiers.world.inventory.IronsmelterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlloyfurnaceBlock extends Block implements EntityBlock {
	public AlloyfurnaceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the screen; the client skips this branch and still returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alloy furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer with pos written into it, the same data
					// NetworkHooks sends to the client, so the menus on both sides can find the
					// block.
					return new IronsmelterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// the lit and the unlit furnace share one block entity; any other block drops its slots
		if (!(newState.m_60734_() instanceof AlloyfurnaceBlock)) {
			if (world.m_7702_(pos) instanceof AlloyfurnaceBlockEntity be)
				Containers.m_19002_(world, pos, be.inventory);
			// super runs only inside the branch, so a swap between the lit and unlit block skips
			// it, and the block entity keeps its slots.
			super.m_6810_(blockstate, world, pos, newState, moving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlloyfurnaceBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the loop with a scheduled tick one step later at pos; without it the tick method
		// below would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		AlloyfurnaceworkingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming here keeps the procedure running every tick for as long as the block stands.
		world.m_186460_(pos, this, 1);
	}
}
