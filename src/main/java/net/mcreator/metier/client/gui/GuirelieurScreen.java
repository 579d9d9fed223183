/*
 * Shows the GuirelieurMenu container as a 176 by 166 panel laid out like GuimineurScreen, with
 * paper, written_book and enchanted_book icons in the left column of three rows, each followed by
 * an arrow and a deben icon. Aficherniv20Procedure and Afficherniv50Procedure are asked with the
 * menu's player on every frame. Their answers switch interdit squares and unlock messages on and
 * off for the two lower rows. The screen turns the m_90926_ flag on when set up and back off when
 * closed.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.procedures.Afficherniv50Procedure;
import net.mcreator.metier.procedures.Aficherniv20Procedure;
import net.mcreator.metier.world.inventory.GuirelieurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuirelieurScreen extends AbstractContainerScreen<GuirelieurMenu> {
	/**
	 * This shares the exact map instance owned by GuirelieurMenu rather than a copy of it.
	 */
	private final static HashMap<String, Object> guistate = GuirelieurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both size fields end up at 176 and 166. They are read again as the panel's draw size and
	 * texture size.
	 */
	public GuirelieurScreen(GuirelieurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guirelieur.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Paint order follows call order, so tooltips from m_7025_ land above everything that
		// super and m_7333_ put down.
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
		// Icon positions below are offsets from f_97735_, f_97736_, so moving the panel moves
		// every icon with it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The squares are 20 by 20 at column 33. The first, at row 33, depends on
		// Aficherniv20Procedure and the second, at row 60, on Afficherniv50Procedure, both checked
		// every frame.
		if (Aficherniv20Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 33, 0, 0, 20, 20, 20, 20);
		}
		if (Afficherniv50Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
			m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 60, 0, 0, 20, 20, 20, 20);
		}

		// Book and paper icons are 16 by 16 at column 56, rows 8, 35 and 63.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/paper.png"));
		m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/written_book.png"));
		m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/enchanted_book.png"));
		m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 25, 17, 25, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 25, 17, 25, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 61, 0, 0, 25, 17, 25, 17);

		// The deben icons use column 114 and rows 8, 36 and 62, not quite the rows of the item
		// icons.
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
		// Returning true after handling code 256 stops super from also acting on it.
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
		// The headings label_2 and label_8 stand at x 108, label_15 at x 104. The row values 11,
		// 39 and 65 are not offset by the panel corner.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metier.guirelieur.label_2"), 108,
				11, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metier.guirelieur.label_8"), 108,
				39, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metier.guirelieur.label_15"), 104,
				65, -12829636);
		// Both messages share column 42 and a colour distinct from the headings. Each is drawn
		// only while its procedure returns true.
		if (Afficherniv50Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.metier.guirelieur.label_debloquer_lvl_50"), 42,
					52, -65536);
		if (Aficherniv20Procedure.execute(entity))
			this.f_96547_.m_92889_(poseStack,
					Component.m_237115_("gui.metier.guirelieur.label_debloquer_lvl_20"), 42,
					24, -65536);
	}

	@Override
	public void m_7379_() {
		// The false sent here undoes the true sent from m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The flag is set after super's setup, so it stays on from opening until m_7379_ runs.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
