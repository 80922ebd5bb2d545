/*
 * Registers one world-generation feature with Forge under the nanotiers namespace through a
 * deferred register.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.world.features.RubbertreefeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NanotiersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nanotiers");
	/**
	 * The constructor reference delays creating the feature until REGISTRY is processed, which
	 * requires REGISTRY to be registered with the mod event bus.
	 */
	public static final RegistryObject<Feature<?>> RUBBERTREEFEATURE = REGISTRY.register("rubbertreefeature", RubbertreefeatureFeature::new);
}
