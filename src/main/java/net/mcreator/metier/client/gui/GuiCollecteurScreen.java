/*
 * Client screen for GuiCollecteurMenu on a 225 by 166 panel. m_7286_ draws gui_collecteur.png and
 * then a 16 by 16 deben.png icon. m_7027_ writes three translated labels that together form a
 * short price line. Escape handling and the keyboard flag set in m_7856_ and cleared in m_7379_
 * follow the same pattern as the other screens.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.world.inventory.GuiCollecteurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCollecteurScreen extends AbstractContainerScreen<GuiCollecteurMenu> {
	/**
	 * Shares the menu's static map, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = GuiCollecteurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiCollecteurScreen(GuiCollecteurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 225 is wider than the 176 used by the other screens, so gui_collecteur.png must be laid
		// out for that width; m_7286_ reads the value as both draw size and texture size.
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/gui_collecteur.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draw order matters: the background goes first, so the deben.png icon drawn afterwards sits
	 * over it.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		// The icon offset is added to f_97735_ and f_97736_. With the panel origin at (100, 40),
		// the icon lands at (216, 57).
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes through m_6915_ on the client's f_91074_ and returns true; other keys
		// fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label positions are raw numbers, unlike the icon draws, which add f_97735_ and f_97736_.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.gui_collecteur.label_un_riche_villageois"), 60, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.gui_collecteur.label_vous_payeras_pour"), 31, 20, -12829636);
		// Sits at x 111 on the same row (y 20) as the preceding label, which starts at x 31, and
		// uses a different last argument (-256) from the other two labels.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.gui_collecteur.label_varintegercollecteurprix"), 111, 20, -256);
	}

	@Override
	public void m_7379_() {
		// Clears the flag set in m_7856_ once the screen is removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
