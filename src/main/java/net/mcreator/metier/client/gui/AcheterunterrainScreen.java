/*
 * Client-side panel for buying or reselling the plot at the block position held by
 * AcheterunterrainMenu. Each frame it paints a stack of textures, then labels whose text and
 * visibility come from procedures run on the player, the world and that position. Four buttons are
 * built in m_7856_. Each click sends an AcheterunterrainButtonMessage with the button's index, 0
 * to 3, and also runs handleButtonAction locally with that same index. button_empty and
 * button_revendre are drawn and acted on only while their procedures return true.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.AcheterunterrainButtonMessage;
import net.mcreator.metier.procedures.AficherachetermetierProcedure;
import net.mcreator.metier.procedures.InfosValeurProcedure;
import net.mcreator.metier.procedures.PrixterrainProcedure;
import net.mcreator.metier.procedures.RevendreunterrainProcedure;
import net.mcreator.metier.procedures.YatilterrainProcedure;
import net.mcreator.metier.world.inventory.AcheterunterrainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcheterunterrainScreen extends AbstractContainerScreen<AcheterunterrainMenu> {
	/**
	 * Static map owned by AcheterunterrainMenu; each instance of this screen writes its buttons
	 * under "button:" keys, so a reopened screen overwrites the earlier entries of the same name.
	 */
	private final static HashMap<String, Object> guistate = AcheterunterrainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_acheter;
	Button button_revendre;
	Button button_empty1;

	public AcheterunterrainScreen(AcheterunterrainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 201 by 90; the blit and button offsets below are measured from its top-left
		// corner, and several fall outside it, such as the tabs at y -29.
		this.f_97726_ = 201;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/acheterunterrain.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blits run in order, so a later image paints over any earlier one it overlaps: the
		// 256-square metiermenu image at (-170, -43) spans x -170 to 86 and so covers parts of the
		// panel, the terrain image and the first two tabs.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_select.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/terrain.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 41, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_deselect_left_edge.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiermenu.png"));
		this.m_93133_(ms, this.f_97735_ - 170, this.f_97736_ - 43, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_deselect.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// The 12-by-18 question mark at x +74 lies inside the 32-wide tab drawn just before at x
		// +64 (64 to 96), so it has to be drawn after that tab to stay visible.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/question_mark_grey.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ - 22, 0, 0, 12, 18, 12, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Label coordinates are relative to the panel corner, unlike the blits and buttons, which
		// add f_97735_ and f_97736_ themselves; colors are ARGB ints, e.g. -65536 is 0xFFFF0000,
		// opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheterunterrain.label_acheter_un_terrain"), 6, 6, -12829636);
		// Recomputed every frame; the text starts at x 25, just right of the 16-wide deben icon
		// blitted at x 7 (7 + 16 = 23).
		this.f_96547_.m_92883_(poseStack, InfosValeurProcedure.execute(entity), 25, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheterunterrain.label_prix_du_terrain"), 10, 38, -16777216);
		if (YatilterrainProcedure.execute(world, x, y, z))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheterunterrain.label_le_terrain_est_deja_acheter"), 27, 21, -65536);
		// Same test as button_revendre's render and click, so this label shows exactly when that
		// button does, at (142, 65) inside the button's 51-by-20 area starting at (142, 60).
		if (RevendreunterrainProcedure.execute(world, x, y, z, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheterunterrain.label_revendre"), 142, 65, -2293760);
		this.f_96547_.m_92883_(poseStack, PrixterrainProcedure.execute(entity), 103, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it sets f_97735_ and f_97736_, which every button position
		// below reads.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at x -38, left of the panel; both its overridden render and its click handler
		// test AficherachetermetierProcedure, so while that is false it is neither drawn nor sends
		// anything.
		this.button_empty = new Button(this.f_97735_ - 38, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.metier.acheterunterrain.button_empty"), e -> {
			if (AficherachetermetierProcedure.execute(entity)) {
				MetierMod.PACKET_HANDLER.sendToServer(new AcheterunterrainButtonMessage(0, x, y, z));
				// The index is handled on the client at once as well as sent, so both sides must
				// give 0 to 3 the same meaning.
				AcheterunterrainButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (AficherachetermetierProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_acheter = new Button(this.f_97735_ + 142, this.f_97736_ + 33, 51, 20, Component.m_237115_("gui.metier.acheterunterrain.button_acheter"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterunterrainButtonMessage(1, x, y, z));
			AcheterunterrainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_acheter", button_acheter);
		this.m_142416_(button_acheter);
		this.button_revendre = new Button(this.f_97735_ + 142, this.f_97736_ + 60, 51, 20, Component.m_237115_("gui.metier.acheterunterrain.button_revendre"), e -> {
			// Re-evaluated at click time, so a change since the last drawn frame still blocks the
			// send.
			if (RevendreunterrainProcedure.execute(world, x, y, z, entity)) {
				MetierMod.PACKET_HANDLER.sendToServer(new AcheterunterrainButtonMessage(2, x, y, z));
				AcheterunterrainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (RevendreunterrainProcedure.execute(world, x, y, z, entity))
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:button_revendre", button_revendre);
		this.m_142416_(button_revendre);
		// At x +211 this button starts 10 pixels past the 201-wide panel's right edge; index 3 is
		// sent with no condition.
		this.button_empty1 = new Button(this.f_97735_ + 211, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.metier.acheterunterrain.button_empty1"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterunterrainButtonMessage(3, x, y, z));
			AcheterunterrainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
