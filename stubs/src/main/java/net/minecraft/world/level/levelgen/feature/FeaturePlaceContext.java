// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration>(java.util.Optional<ConfiguredFeature<?, ?>> topFeature, net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.world.level.chunk.ChunkGenerator generator, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {}
