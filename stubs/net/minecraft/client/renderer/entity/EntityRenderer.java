// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Lacks Minecraft's render methods.
 */
public abstract class EntityRenderer<T extends Entity> {
}
