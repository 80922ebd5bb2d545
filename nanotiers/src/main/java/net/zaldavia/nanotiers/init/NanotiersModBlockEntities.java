/*
 * Registers the two machine block entity types under the nanotiers namespace. Each supplier runs
 * only when the registry event fires, by which time the block registry objects it reads are
 * filled. The furnace type lists both ALLOYFURNACE and ALLOYFURNACEON, so one block entity stays
 * valid across the lit and unlit swap.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.block.entity.AlloyfurnaceBlockEntity;
import net.zaldavia.nanotiers.block.entity.SolderingstationBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanotiersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nanotiers");
	public static final RegistryObject<BlockEntityType<?>> ALLOYFURNACE = REGISTRY.register("alloyfurnace",
			() -> BlockEntityType.Builder.m_155273_(AlloyfurnaceBlockEntity::new, NanotiersModBlocks.ALLOYFURNACE.get(), NanotiersModBlocks.ALLOYFURNACEON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SOLDERINGSTATION = REGISTRY.register("solderingstation",
			() -> BlockEntityType.Builder.m_155273_(SolderingstationBlockEntity::new, NanotiersModBlocks.SOLDERINGSTATION.get()).m_58966_(null));
}
