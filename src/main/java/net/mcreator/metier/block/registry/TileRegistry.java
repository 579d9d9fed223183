/*
 * Holds a deferred block-entity-type register in the "metier" namespace with one type, keyed
 * "portesecrete_block", whose instances come from the PortesecreteTileEntity constructor and
 * attach to the PORTESECRETE block.
 */
package net.mcreator.metier.block.registry;

import net.mcreator.metier.block.entity.PortesecreteTileEntity;
import net.mcreator.metier.init.MetierModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {

    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "metier");

    /**
     * The lookup sits inside the supplier because the block's RegistryObject is filled only after
     * block registration, which Forge runs before block entity types.
     */
    public static final RegistryObject<BlockEntityType<PortesecreteTileEntity>> PORTESECRETE =
            TILES.register("portesecrete_block", () -> BlockEntityType.Builder.m_155273_(PortesecreteTileEntity::new,
                    MetierModBlocks.PORTESECRETE.get()).m_58966_(null));
}
