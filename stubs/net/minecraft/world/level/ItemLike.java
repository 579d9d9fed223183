// Stand-in for Minecraft 1.19.2 (no registry serves it): only what metier calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
