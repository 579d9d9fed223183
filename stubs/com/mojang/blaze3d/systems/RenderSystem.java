// Stand-in for Mojang's Blaze3D in Minecraft 1.19.2: draws nothing, keeps the bound texture so
// that the stand-in GuiComponent can log what a screen shows.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}
}
