/*
 * Registers the soldering table's working sound in the mod's deferred sound register.
 */
package net.zaldavia.nanotiers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanotiersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nanotiers");
	/**
	 * The registry name and the ResourceLocation share one id, so the sound is looked up as
	 * nanotiers:soldering_table_working in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SOLDERING_TABLE_WORKING = REGISTRY.register("soldering_table_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("nanotiers", "soldering_table_working")));
}
