// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec, which Minecraft keeps for the feature.
	 */
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
