/*
 * Advances an alloy furnace by one call, keeping the numbers 'burn', 'heat' and 'smelt' in the
 * block entity's persistent data. Fuel in slot 2 refills burn, and burn pushes heat up or down.
 * While heat is at least 500, smelt climbs toward the result of the recipe matched on slots 0 and
 * 1, and that result goes to slot 3. The block swaps between its lit and unlit forms to follow
 * burn.
 */
package net.zaldavia.nanotiers.procedures;

import net.zaldavia.nanotiers.block.entity.AlloyfurnaceBlockEntity;
import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.jei_recipes.AlloyfurnacejeirecipeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AlloyfurnaceworkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!(world instanceof Level level) || !(world.m_7702_(pos) instanceof AlloyfurnaceBlockEntity be))
			return;
		CompoundTag data = be.getPersistentData();
		SimpleContainer inv = be.inventory;
		// Slot 2 is consumed only once burn has run out, and one item gives 100 lit calls because
		// lit is read before the decrement.
		if (data.m_128459_("burn") <= 0 && (inv.m_8020_(2).m_150930_(Items.f_42413_) || inv.m_8020_(2).m_150930_(Items.f_42414_))) {
			inv.m_7407_(2, 1);
			data.m_128347_("burn", 100);
		}
		boolean lit = data.m_128459_("burn") > 0;
		data.m_128347_("burn", Math.max(0, data.m_128459_("burn") - 1));
		// Heat moves +10 per lit call and -5 otherwise, within [0, 1000]. From 0, it takes 50 lit
		// calls to reach 500.
		data.m_128347_("heat", Math.max(0, Math.min(1000, data.m_128459_("heat") + (lit ? 10 : -5))));
		ItemStack result = level.m_7465_().m_44015_(AlloyfurnacejeirecipeRecipe.Type.INSTANCE, new SimpleContainer(inv.m_8020_(0), inv.m_8020_(1)), level)
				.map(recipe -> recipe.m_8043_(null)).orElse(ItemStack.f_41583_);
		if (result.m_41619_()) {
			data.m_128347_("smelt", 0);
		} else if (data.m_128459_("heat") >= 500 && be.fits(3, result)) {
			// Smelt grows by 25 per call and first exceeds 1000 on the 41st call (1025), not the
			// 40th (1000). Low heat or no room in slot 3 pauses smelt without resetting it.
			data.m_128347_("smelt", data.m_128459_("smelt") + 25);
			if (data.m_128459_("smelt") > 1000) {
				inv.m_7407_(0, 1);
				inv.m_7407_(1, 1);
				be.addOutput(3, result);
				data.m_128347_("smelt", 0);
			}
		}
		Block block = (lit ? NanotiersModBlocks.ALLOYFURNACEON : NanotiersModBlocks.ALLOYFURNACE).get();
		// The block is replaced only when it differs, so it is not reset on every call.
		if (!world.m_8055_(pos).m_60713_(block))
			world.m_7731_(pos, block.m_49966_(), 3);
		be.m_6596_();
		level.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}
}
