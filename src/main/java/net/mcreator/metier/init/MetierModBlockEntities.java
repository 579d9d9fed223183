/*
 * Registers two block entity types under "metier": troc, valid for the TROC block, and storage,
 * shared by four blocks. The builders run only when the register fires, so their MetierModBlocks
 * get() calls find blocks that already exist.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.mcreator.metier.block.entity.TrocBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entities of the blocks that keep items or values.
 */
public class MetierModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "metier");
	public static final RegistryObject<BlockEntityType<TrocBlockEntity>> TROC = REGISTRY.register("troc", () -> BlockEntityType.Builder.m_155273_(TrocBlockEntity::new, MetierModBlocks.TROC.get()).m_58966_(null));
	/**
	 * Every block listed here must be a StorageBlock, because StorageBlockEntity casts its state's
	 * block to read size; all four are built by MetierModBlocks.storage.
	 */
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> STORAGE = REGISTRY.register("storage",
			() -> BlockEntityType.Builder.m_155273_(StorageBlockEntity::new, MetierModBlocks.FORGE.get(), MetierModBlocks.BLOCRELIEUR.get(), MetierModBlocks.MINEUR.get(), MetierModBlocks.BLOCKFERMIER.get()).m_58966_(null));
}
