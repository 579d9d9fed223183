// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Lacks Minecraft's render method.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
