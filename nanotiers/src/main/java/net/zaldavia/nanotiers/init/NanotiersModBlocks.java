/*
 * Creates the mod's deferred block register under the "nanotiers" namespace and adds fourteen
 * blocks to it. Each block is supplied by a lambda, so no block object exists until the registry
 * event runs those suppliers. Under Forge's rules, the entries only take effect once REGISTRY is
 * attached to the mod event bus. A nested client-only subscriber passes both colour-handler
 * registration events to the rubber tree leaves block.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.block.AlloyfurnaceBlock;
import net.zaldavia.nanotiers.block.AlloyfurnaceonBlock;
import net.zaldavia.nanotiers.block.AluminumoreBlock;
import net.zaldavia.nanotiers.block.LeadoreBlock;
import net.zaldavia.nanotiers.block.NickeloreBlock;
import net.zaldavia.nanotiers.block.RubbertreeblockBlock;
import net.zaldavia.nanotiers.block.RubbertreeleavesBlock;
import net.zaldavia.nanotiers.block.RubbertreelogBlock;
import net.zaldavia.nanotiers.block.RubbertreelogwithoutrubberBlock;
import net.zaldavia.nanotiers.block.RubbertreelogwithrubberBlock;
import net.zaldavia.nanotiers.block.SolderingstationBlock;
import net.zaldavia.nanotiers.block.TinoreBlock;
import net.zaldavia.nanotiers.block.TitaniumoreBlock;
import net.zaldavia.nanotiers.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanotiersModBlocks {
	/**
	 * Each registered name is combined with this namespace, so "leadore" becomes the id
	 * "nanotiers:leadore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nanotiers");
	/**
	 * The handle is filled only after registration has run, so reading it earlier fails. Names
	 * must stay unique within this register, because registering the same name twice is rejected.
	 */
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> NICKELORE = REGISTRY.register("nickelore", () -> new NickeloreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> RUBBERTREELOG = REGISTRY.register("rubbertreelog", () -> new RubbertreelogBlock());
	public static final RegistryObject<Block> RUBBERTREELEAVES = REGISTRY.register("rubbertreeleaves", () -> new RubbertreeleavesBlock());
	public static final RegistryObject<Block> ALLOYFURNACE = REGISTRY.register("alloyfurnace", () -> new AlloyfurnaceBlock());
	public static final RegistryObject<Block> ALUMINUMORE = REGISTRY.register("aluminumore", () -> new AluminumoreBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	/**
	 * Registered as a separate block from "alloyfurnace", with its own id and its own handle.
	 */
	public static final RegistryObject<Block> ALLOYFURNACEON = REGISTRY.register("alloyfurnaceon", () -> new AlloyfurnaceonBlock());
	public static final RegistryObject<Block> SOLDERINGSTATION = REGISTRY.register("solderingstation", () -> new SolderingstationBlock());
	public static final RegistryObject<Block> RUBBERTREEBLOCK = REGISTRY.register("rubbertreeblock", () -> new RubbertreeblockBlock());
	public static final RegistryObject<Block> RUBBERTREELOGWITHRUBBER = REGISTRY.register("rubbertreelogwithrubber", () -> new RubbertreelogwithrubberBlock());
	public static final RegistryObject<Block> RUBBERTREELOGWITHOUTRUBBER = REGISTRY.register("rubbertreelogwithoutrubber", () -> new RubbertreelogwithoutrubberBlock());

	/**
	 * Because of the client distribution filter, this handler is never loaded on a dedicated
	 * server, where colour handlers do not apply.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RubbertreeleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RubbertreeleavesBlock.itemColorLoad(event);
		}
	}
}
