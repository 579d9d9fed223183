// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each draw is kept in DRAWN, so that the host can print what a screen shows. */
public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		if (w > 0 && h > 0)
			DRAWN.add("texture " + RenderSystem.texture);
	}
}
