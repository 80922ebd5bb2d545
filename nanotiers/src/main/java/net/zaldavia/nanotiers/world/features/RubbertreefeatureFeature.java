/*
 * Grows a rubber tree at the placement origin, but only if the extra generation-condition
 * procedure accepts the spot. The tree is a log column with a 3x3 block of leaves around and above
 * its upper part. Each trunk block is chosen on its own: one time in four it is the log with
 * rubber, otherwise the plain log.
 */
package net.zaldavia.nanotiers.world.features;

import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.procedures.RubbertreefeatureDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RubbertreefeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RubbertreefeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The procedure gets the origin's block coordinates. If it refuses, the method returns
		// false before any block is set, so the spot is left untouched.
		if (!RubbertreefeatureDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// Trunk from the origin to y+6; leaves fill the checked 3x3 canopy (y+3..y+8) around it.
		for (int dy = 0; dy < 9; dy++) {
			for (int dx = -1; dx < 2; dx++) {
				for (int dz = -1; dz < 2; dz++) {
					boolean trunk = dx == 0 && dz == 0 && dy < 7;
					// Off-centre cells in layers 0..2 are never written, so whatever stood there
					// stays. In layers 7 and 8 the centre lies past the trunk and gets leaves.
					// Flag 3 updates neighbours and sends the change to clients.
					if (trunk || dy > 2)
						world.m_7731_(origin.m_7918_(dx, dy, dz), (trunk ? (context.m_225041_().m_188503_(4) == 0 ? NanotiersModBlocks.RUBBERTREELOGWITHRUBBER : NanotiersModBlocks.RUBBERTREELOG) : NanotiersModBlocks.RUBBERTREELEAVES).get().m_49966_(), 3);
				}
			}
		}
		return true;
	}
}
