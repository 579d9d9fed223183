/*
 * Draws a 176 by 166 panel for a GuiventefermierMenu, using the world, position and player copied
 * from that menu. Each frame, m_6305_ draws the textures from m_7286_ under the inherited
 * container drawing. m_7286_ places three rows of pictures at x offsets 56, 77–78 and 114. When
 * Aficherniv20Procedure or Afficherniv50Procedure returns true for the player, it covers the first
 * or second row's left slot with a 20 by 20 image. m_7027_ adds text labels under the same two
 * checks. m_7856_ sets an f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.procedures.Afficherniv50Procedure;
import net.mcreator.metier.procedures.Aficherniv20Procedure;
import net.mcreator.metier.world.inventory.GuiventefermierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiventefermierScreen extends AbstractContainerScreen<GuiventefermierMenu> {
	/**
	 * The same static map object as GuiventefermierMenu.guistate, so entries put there by either
	 * class are seen by both; this screen adds none.
	 */
	private final static HashMap<String, Object> guistate = GuiventefermierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiventefermierScreen(GuiventefermierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as the drawn size of the background, so changing them
		// resizes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guiventefermier.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each later one paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background starts at the panel origin f_97735_, f_97736_; every later draw adds its
		// offset to that origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans offsets 33 to 52 on both axes; with the origin at (100, 50) it covers
		// x 133–152 and y 83–102.
		if (Aficherniv20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 20, 20, 20, 20);
		}
		// Independent of the check above, so both overlays can show at once; this one sits 27
		// pixels lower, at y offset 60.
		if (Afficherniv50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		}
		// The three rows sit at y offsets 8, 35 and 63, and the arrow and coin pictures below use
		// nearly the same offsets so each row lines up.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierfermier.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/pain.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/poulet.png"));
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
		// Reverts the render state set at the top of the method, so drawing done after this method
		// starts from that state again.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go to the inherited handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiventefermier.label_1"), 108, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiventefermier.label_8"), 108, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiventefermier.label_15"), 104, 65, -12829636);
		// Drawn with colour -65536 instead of the value used for the other labels; the level-50
		// text at y 52 sits just above the second overlay at y 60.
		if (Afficherniv50Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiventefermier.label_debloquer_lvl_50"), 42, 52, -65536);
		}
		// The level-20 text at y 24 sits just above the first overlay at y 33.
		if (Aficherniv20Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guiventefermier.label_debloquer_lvl_20"), 42, 24, -65536);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
