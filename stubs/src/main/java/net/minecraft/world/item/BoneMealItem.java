// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level l, BlockPos p) {
		var s = l.m_8055_(p);
		if (!(s.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(l, p, s, l.m_5776_()))
			return false;
		if (l instanceof ServerLevel server) {
			if (b.m_214167_(l, l.f_46441_, p, s))
				b.m_214148_(server, l.f_46441_, p, s);
			stack.m_41774_(1);
		}
		return true;
	}
}
