/*
 * Draws the blacksmith screen as three rows, each with an item icon, an arrow, a deben icon and a
 * text label. Two rows can be marked locked: Aficherniv20Procedure and Afficherniv50Procedure are
 * queried with the player, not the block. Each true result draws an interdit.png overlay in the
 * background pass and a red unlock label in the label pass. Both passes re-run the checks every
 * frame, so the markers follow the player's current state, and no buttons are added.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.procedures.Afficherniv50Procedure;
import net.mcreator.metier.procedures.Aficherniv20Procedure;
import net.mcreator.metier.world.inventory.GuiforgeronMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiforgeronScreen extends AbstractContainerScreen<GuiforgeronMenu> {
	private final static HashMap<String, Object> guistate = GuiforgeronMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiforgeronScreen(GuiforgeronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses the same 176 by 166 as both the draw area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guiforgeron.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending so transparent PNG pixels show through; blending
		// is disabled at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The niv20 marker at y 33 covers the middle row, whose collecteur icon is at y 35. The
		// stone sword row at y 8 never gets a marker.
		if (Aficherniv20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 20, 20, 20, 20);
		}
		// The niv50 marker at y 60 covers the bottom row, where the diamond sword icon sits at y
		// 63.
		if (Afficherniv50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		}
		// Icons share column x 56, arrows sit at x 77 to 78 and deben icons at x 114, with the
		// rows at about y 8, 35 and 62.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/stone_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/collecteur.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/diamond_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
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
		// Escape closes the screen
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the container's top-left, whereas the blits add the
		// offsets themselves. The grey labels at x 104 to 108 sit just left of the deben icons at
		// x 114.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiforgeron.label_6"), 108, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiforgeron.label_12"), 104, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiforgeron.label_60"), 104, 65, -12829636);
		// The red unlock texts go between rows, at y 52 under the bottom-row marker and at y 24
		// above the middle one. They are checked here in reverse order from the background pass,
		// but each is drawn on its own.
		if (Afficherniv50Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiforgeron.label_debloquer_lvl_50"), 42, 52, -65536);
		}
		if (Aficherniv20Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiforgeron.label_debloquer_lvl_20"), 42, 24, -65536);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that init sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
