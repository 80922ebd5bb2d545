/*
 * Exercises the rubber tree in a fresh world, both directly through the feature and through the
 * sapling. spot lays one stone block and returns the cell above it. assertColumn checks the 3x3x9
 * box from that cell up, either as a whole tree or as empty air with one test stone.
 */
package net.zaldavia.nanotiers;

import static net.zaldavia.nanotiers.init.NanotiersModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.zaldavia.nanotiers.init.NanotiersModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class RubberTreeTest {
	final Host host = Host.get().newWorld();
	final Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:stone"));

	/**
	 * Puts stone at (x,0,0) and returns (x,1,0) as the origin above it.
	 */
	BlockPos spot(int x) {
		host.server.m_7731_(new BlockPos(x, 0, 0), stone.m_49966_(), 3);
		return new BlockPos(x, 1, 0);
	}

	// Origin..y+8, 3x3: a tree (trunk to y+6, leaves from y+3) or air and one stone.
	void assertColumn(BlockPos origin, boolean tree) {
		for (int dy = 0; dy < 9; dy++)
			for (int dx = -1; dx < 2; dx++)
				for (int dz = -1; dz < 2; dz++) {
					Block b = host.server.m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_();
					// An untouched column is all air apart from the stone the blocked test puts at
					// offset (1,5,0).
					if (!tree)
						assertSame(dx == 1 && dy == 5 && dz == 0 ? stone : Blocks.f_50016_, b);
					else if (dx == 0 && dz == 0 && dy < 7)
						assertTrue(b == RUBBERTREELOG.get() || b == RUBBERTREELOGWITHRUBBER.get());
					else
						assertSame(dy > 2 ? RUBBERTREELEAVES.get() : Blocks.f_50016_, b);
				}
	}

	@SuppressWarnings("unchecked")
	boolean place(BlockPos pos) {
		// The feature is given no top feature and no chunk generator. It only reads the level, the
		// origin and the level's random source.
		return ((Feature<NoneFeatureConfiguration>) NanotiersModFeatures.RUBBERTREEFEATURE.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), host.server, null, host.server.f_46441_, pos, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void featurePlacesInOpenSpaceAndRefusesABlockedCanopy() {
		// The columns are 10 apart, so their 3-wide canopies cannot overlap.
		BlockPos open = spot(0), blocked = spot(10);
		assertTrue(place(open));
		assertColumn(open, true);
		// A stone at (11,6,0) sits inside the canopy. Placement must fail and leave the column
		// unchanged.
		host.server.m_7731_(blocked.m_7918_(1, 5, 0), stone.m_49966_(), 3);
		assertFalse(place(blocked));
		assertColumn(blocked, false);
	}

	@Test
	void saplingBoneMealGoesThroughTheSpaceCheckAndGrowsTheTree() {
		BlockPos pos = spot(0);
		host.server.m_7731_(pos, RUBBERTREEBLOCK.get().m_49966_(), 3);
		BonemealableBlock sapling = (BonemealableBlock) RUBBERTREEBLOCK.get();
		int ok = 0;
		for (int i = 0; i < 1000; i++)
			ok += sapling.m_214167_(host.server, host.server.f_46441_, pos, null) ? 1 : 0;
		// Out of 1000 tries, 140..260 successes fit roughly one chance in five (about 200).
		assertTrue(ok > 140 && ok < 260, "successes: " + ok);
		// A stone two blocks up, in the trunk's path, must make every try fail.
		host.server.m_7731_(pos.m_6630_(2), stone.m_49966_(), 3);
		for (int i = 0; i < 1000; i++)
			assertFalse(sapling.m_214167_(host.server, host.server.f_46441_, pos, null));
		host.server.m_7731_(pos.m_6630_(2), Blocks.f_50016_.m_49966_(), 3);
		// Bone meal is applied until the sapling is replaced, at most 1000 times, and each use
		// must be accepted.
		for (int i = 0; i < 1000 && host.server.m_8055_(pos).m_60734_() == sapling; i++)
			assertTrue(BoneMealItem.m_40627_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:bone_meal"))), host.server, pos));
		assertColumn(pos, true);
	}
}
