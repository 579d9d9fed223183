// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks Minecraft's getMenu method.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
