/*
 * Bone-meal target that grows the registered rubber tree feature at its own position. Of
 * BonemealableBlock's three hooks, the first accepts every position on either side. The second
 * leaves each attempt's outcome to a procedure that is given the world and coordinates. The third
 * runs on the server and places the feature with pos as its origin.
 */
package net.zaldavia.nanotiers.block;

import java.util.Optional;

import net.zaldavia.nanotiers.init.NanotiersModFeatures;
import net.zaldavia.nanotiers.procedures.RubbertreeblockUsloviieUspieshnoghoPrimienieniiaKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RubbertreeblockBlock extends Block implements BonemealableBlock {
	public RubbertreeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return RubbertreeblockUsloviieUspieshnoghoPrimienieniiaKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The cast is unchecked because the registry object holds the feature under a generic type.
	 * The feature gets the empty-configuration context with pos and this random source, and its
	 * boolean result is ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		((Feature<NoneFeatureConfiguration>) NanotiersModFeatures.RUBBERTREEFEATURE.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), world, null, random, pos, NoneFeatureConfiguration.f_67816_));
	}
}
