/*
 * Client screen for GuiatelierreliageMenu on a 176 by 166 panel, with no text labels. m_7286_
 * layers two full-panel images and then five 16 by 16 icons, each placed at an offset from the
 * panel origin. Key 256 closes the container. m_7856_ and m_7379_ bracket the screen's lifetime by
 * setting and clearing a keyboard-handler flag.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.world.inventory.GuiatelierreliageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiatelierreliageScreen extends AbstractContainerScreen<GuiatelierreliageMenu> {
	/**
	 * The menu's static map is aliased here, so all instances see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuiatelierreliageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiatelierreliageScreen(GuiatelierreliageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ for the first background draw; the second full-panel image uses
		// fixed numbers, so changing these alone lets the two layers differ in size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guiatelierreliage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Blending stays on across every draw between m_69478_ and m_69461_, so each image after the
	 * first is layered over the earlier ones.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the first background, so this image covers it
		// wherever both are opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/guiateleirreliage.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// Four icons sit on one row at y offset 8. Their x offsets are 25, 61, 97 and 133, 36
		// apart, but they are issued out of order (97 last).
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/viderelieur1.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/viderelieur2.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/viderelieur.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/viderelieur5.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/livre.png"));
		// The icon at (79, 35) is the only one placed below the top row.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and not passed to super; any other key is.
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
	 * Left empty, so no text is drawn over the panel.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) call in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
