// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public boolean f_93624_ = true;
	private final Component message;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.message = message;
	}

	/**
	 * Records the label; Minecraft draws the button.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			DRAWN.add("button \"" + message.getString() + "\"");
	}

	public abstract void m_5691_();
}
