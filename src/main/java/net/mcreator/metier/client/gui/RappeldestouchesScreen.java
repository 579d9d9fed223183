/*
 * Client screen for a 201 by 90 panel that draws its background plus decoration images around it,
 * several of them above or left of the panel through negative offsets, and a set of translated
 * text labels. Its only button is an index-0 button left of the panel. Both its drawing and its
 * click are gated by AficherachetermetierProcedure.execute(entity), which is checked again on
 * every frame and on every click. A permitted click sends a RappeldestouchesButtonMessage with the
 * block coordinates to the server and runs the same handler locally. Init turns the keyboard flag
 * on, and removal turns it off.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.RappeldestouchesButtonMessage;
import net.mcreator.metier.procedures.AficherachetermetierProcedure;
import net.mcreator.metier.world.inventory.RappeldestouchesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RappeldestouchesScreen extends AbstractContainerScreen<RappeldestouchesMenu> {
	/**
	 * This map is shared with RappeldestouchesMenu, so the button stored here can be reached
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = RappeldestouchesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RappeldestouchesScreen(RappeldestouchesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 201;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/rappeldestouches.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_deselect.png"));
		// Draw order sets the layering, because each blit paints over earlier ones. Tabs at y -29
		// are 32 high, so they overlap the panel's top edge by 3 pixels.
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/terrain.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 40, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_deselect_left_edge.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiermenu.png"));
		// This 256-square image starts 170 left and 43 above the panel, so it runs past both of
		// those edges. It is drawn before the selected tab and the question mark, which therefore
		// land on top of it.
		this.m_93133_(ms, this.f_97735_ - 170, this.f_97736_ - 43, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_select.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/question_mark_grey.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ - 22, 0, 0, 12, 18, 12, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/button_vanilla_3_unpressed.png"));
		// Three 20x20 frames at x +8, with y 6, 27 and 49, hold the single-letter labels drawn in
		// the label pass.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 6, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/button_vanilla_3_unpressed.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 27, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/button_vanilla_3_unpressed.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 49, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The description text
		// starts at x 35, just right of the frames' edge at 28.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_menu_pour_choisir_son_metier"), 35, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_escalader"), 35, 33, -12829636);
		// Colour -1 has every bit set, giving opaque white. The letters sit at x 15 inside the
		// 8-to-28 frames, each 6 below its frame's top (12, 33, 55 against 6, 27, 49).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_m"), 15, 12, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_c"), 15, 33, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_u"), 15, 55, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_bonus_avec_le_livre_golem"), 35, 55, -12829636);
		// The last text, at y 72, starts at x 12 and runs below the frames instead of beside them.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.metier.rappeldestouches.label_le_prix_du_terrain_depend_du_bio"), 12, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the removal override, which turns this flag off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// At x -47 and width 30, the button covers 47 to 17 pixels left of the panel, entirely
		// outside it.
		button_empty = new Button(this.f_97735_ - 47, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.metier.rappeldestouches.button_empty"), e -> {
			// The click repeats the check because skipping the draw leaves the button's visible
			// and active state untouched, so an undrawn button would still take clicks.
			if (AficherachetermetierProcedure.execute(entity)) {
				MetierMod.PACKET_HANDLER.sendToServer(new RappeldestouchesButtonMessage(0, x, y, z));
				RappeldestouchesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// the button is only drawn while the procedure allows it
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				// This is evaluated on every frame, so the button appears or disappears as soon as
				// the condition's result changes, without reopening the screen.
				if (AficherachetermetierProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
