/*
 * Mod entry point. When the loader builds this class, its constructor takes the mod event bus and
 * attaches each of the eight deferred registers to it, so that their entries are created when the
 * loader fires the matching registry events.
 */
package net.zaldavia.nanotiers;

import net.zaldavia.nanotiers.init.NanotiersModBlockEntities;
import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.init.NanotiersModFeatures;
import net.zaldavia.nanotiers.init.NanotiersModItems;
import net.zaldavia.nanotiers.init.NanotiersModMenus;
import net.zaldavia.nanotiers.init.NanotiersModRecipeSerializers;
import net.zaldavia.nanotiers.init.NanotiersModSounds;
import net.zaldavia.nanotiers.init.NanotiersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same "nanotiers" namespace that the shown registers use for their entries.
 */
@Mod("nanotiers")
public class NanotiersMod {
	public NanotiersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NanotiersModSounds.REGISTRY.register(bus);
		NanotiersModBlocks.REGISTRY.register(bus);
		NanotiersModBlockEntities.REGISTRY.register(bus);
		NanotiersModItems.REGISTRY.register(bus);
		NanotiersModTabs.REGISTRY.register(bus);
		NanotiersModFeatures.REGISTRY.register(bus);
		NanotiersModMenus.REGISTRY.register(bus);
		NanotiersModRecipeSerializers.REGISTRY.register(bus);
	}
}
