// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Only records the text; Minecraft draws it.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text " + text);
		return 0;
	}

	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92883_(ms, text.getString(), x, y, color);
	}
}
