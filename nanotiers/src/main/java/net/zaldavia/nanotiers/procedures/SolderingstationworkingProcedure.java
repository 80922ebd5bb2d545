/*
 * Advances a soldering station's craft. The first eleven slots are matched against the chip
 * recipe, and while the result fits slot 11, an integer 'progress' in persistent data counts up;
 * losing the match or the room drops it to 0. At 100, one item is taken from each input slot and
 * the result is output. stage reports progress in tens for the check procedures.
 */
package net.zaldavia.nanotiers.procedures;

import java.util.stream.IntStream;

import net.zaldavia.nanotiers.block.entity.SolderingstationBlockEntity;
import net.zaldavia.nanotiers.init.NanotiersModSounds;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolderingstationworkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world instanceof Level level) || !(world.m_7702_(pos) instanceof SolderingstationBlockEntity station))
			return;
		SimpleContainer inv = station.inventory;
		SimpleContainer inputs = new SimpleContainer(IntStream.range(0, 11).mapToObj(inv::m_8020_).toArray(ItemStack[]::new));
		ItemStack result = level.m_7465_().m_44015_(ChipmakinjeirecipeRecipe.Type.INSTANCE, inputs, level).map(r -> r.m_8043_(level.m_9598_())).orElse(ItemStack.f_41583_);
		boolean fits = !result.m_41619_() && station.fits(11, result);
		int progress = station.getPersistentData().m_128451_("progress");
		// 10 ticks per stage, ten stages: the chip is done at 100
		int next = fits ? progress + 1 : 0;
		// Only an idle station, with no fitting result and progress already 0, returns here, so it
		// skips all writes and the update.
		if (next == progress)
			return;
		// The sound plays at 1, 11, and so on up to 91: ten times per craft.
		if (next % 10 == 1)
			level.m_5594_(null, pos, NanotiersModSounds.SOLDERING_TABLE_WORKING.get(), SoundSource.BLOCKS, 1, 1);
		if (next == 100) {
			for (int i = 0; i < 11; i++)
				inv.m_7407_(i, 1);
			station.addOutput(11, result);
			next = 0;
		}
		station.getPersistentData().m_128405_("progress", next);
		station.m_6596_();
		BlockState state = level.m_8055_(pos);
		level.m_7260_(pos, state, state, 3);
	}

	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Returns 0 when there is no block entity; stored progress stays within 0 to 99, so stages
		// run 0 to 9.
		return be == null ? 0 : be.getPersistentData().m_128451_("progress") / 10;
	}
}
