/*
 * Draws a fixed 176 by 166 panel for GuimineurMenu with three rows, each holding an item icon, an
 * arrow and a deben icon, plus a text heading per row. On every frame, two boolean procedures are
 * called with the menu's player. They decide whether an interdit square and a matching unlock
 * message appear beside the second and third rows. m_7856_ passes true to m_90926_ on the client's
 * f_91068_ and m_7379_ passes false, so these two overrides must stay paired.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.procedures.Afficherniv50Procedure;
import net.mcreator.metier.procedures.Aficherniv20Procedure;
import net.mcreator.metier.world.inventory.GuimineurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuimineurScreen extends AbstractContainerScreen<GuimineurMenu> {
	/**
	 * This holds the menu's own static map object, so any entry put in through either class is
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuimineurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The player copied from the menu is what both procedures receive. Width and height are set to
	 * 176 and 166 here because the background draw reads them back as its size.
	 */
	public GuimineurScreen(GuimineurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guimineur.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the paint order. Whatever m_7333_ paints lies under what
		// super paints, and m_7025_ paints last, on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel is drawn with the same width and height given as both the region and the
		// texture size, so the whole image fills it. Every later icon is placed by offsets from
		// its top-left corner f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each procedure is asked again on every frame, so either, both or neither 20 by 20
		// interdit square shows, at column 33 and rows 33 or 60.
		if (Aficherniv20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 20, 20, 20, 20);
		}
		if (Afficherniv50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		}

		// The three 16 by 16 item icons stack in column 56 at rows 8, 35 and 63.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/raw_copper.png"));
		m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/copper_ingot.png"));
		m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// The top arrow sits at 78, 7, one pixel right of the other two at column 77.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 25, 17, 25, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 25, 17, 25, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 61, 0, 0, 25, 17, 25, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and true is returned so super never sees it. All other
		// keys fall through to super.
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
		// Unlike the icons, these positions carry no f_97735_ or f_97736_ offset. All three
		// headings share one colour value.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metier.guimineur.label_3"), 108,
				11, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metier.guimineur.label_10"), 104,
				39, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metier.guimineur.label_20"), 104,
				65, -12829636);
		// Each unlock message uses its own colour and column 42, at rows 52 and 24, a few pixels
		// above the squares at 60 and 33.
		if (Afficherniv50Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.metier.guimineur.label_debloquer_lvl_50"), 42,
					52, -65536);
		if (Aficherniv20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.metier.guimineur.label_debloquer_lvl_20"), 42,
					24, -65536);
	}

	@Override
	public void m_7379_() {
		// Super runs first, then false is passed to m_90926_, reaching the client through the
		// static Minecraft.m_91087_() instead of f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
