/*
 * Client screen for GuibucheronMenu that draws a three-row layout of item icon, fleche.png arrow
 * and deben.png icon, with a text label per row. Each frame, m_7286_ and m_7027_ both call
 * Aficherniv20Procedure and Afficherniv50Procedure on the menu's player. A true result adds a 20
 * by 20 interdit.png marker and a matching unlock label for that row, so the screen reflects the
 * player's state live. Closing with key 256 and the keyboard-flag toggling in m_7856_ and m_7379_
 * match the other screens.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.procedures.Afficherniv50Procedure;
import net.mcreator.metier.procedures.Aficherniv20Procedure;
import net.mcreator.metier.world.inventory.GuibucheronMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuibucheronScreen extends AbstractContainerScreen<GuibucheronMenu> {
	/**
	 * The menu's static map, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = GuibucheronMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Copied from the menu so that both procedures can test this player on every frame.
	 */
	private final Player entity;

	public GuibucheronScreen(GuibucheronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guibucheron.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The background is drawn first. The conditional markers are drawn before the row icons, so
	 * wherever they overlap the icons end up on top.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Evaluated on every frame, so the marker appears or disappears as soon as the procedure's
		// result changes, without reopening the screen.
		if (Aficherniv20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			// With the panel origin at (100, 50), this marker covers (133, 83) to (153, 103); the
			// level-50 marker drops 27 pixels lower, to y 110.
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 20, 20, 20, 20);
		}
		if (Afficherniv50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		}
		// Rows sit at y offsets of about 8, 35 and 62, each with the item icon at x 56. The arrow
		// is at 77 or 78, and deben.png is at 114.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/bois.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/charcoal.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/apple.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		// fleche.png is drawn at 25 by 17, not at the 16 by 16 icon size, so its texture size is
		// passed to match.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 61, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes key 256 and returns true; other keys reach super.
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
	 * Label coordinates are raw numbers, not offsets from f_97735_ and f_97736_ as in m_7286_.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.guibucheron.label_2"), 108, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.guibucheron.label_6"), 108, 39, -12829636);
		// The third row label starts at x 104, four pixels left of the other two at 108.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.guibucheron.label_10"), 104, 65, -12829636);
		// Each procedure is called again here, separately from m_7286_, so a result that changes
		// between the two calls can show a marker without its label, or a label without its
		// marker.
		if (Afficherniv50Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.guibucheron.label_debloquer_lvl_50"), 42, 52, -65536);
		// The level-20 label at y 24 sits between rows one and two, and the level-50 label at y 52
		// sits between rows two and three, close to the interdit markers at offsets 33 and 60.
		if (Aficherniv20Procedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.guibucheron.label_debloquer_lvl_20"), 42, 24, -65536);
	}

	@Override
	public void m_7379_() {
		// Clears the flag that m_7856_ set when the screen opened.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
