// Stand-in for Minecraft 1.19.2 (no registry serves it): only what metier calls.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;

	Tag m_6426_();
}
