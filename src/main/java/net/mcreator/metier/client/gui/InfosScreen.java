/*
 * Shows a 201 by 90 panel for an InfosMenu, filled from procedures that inspect the menu's player.
 * m_7286_ draws the background and then runs two groups of seven checks. The seven checks in the
 * first group draw at (nearly) one 16 by 16 spot, and the seven Barre checks draw on one 182 by 5
 * strip. If several checks in a group pass, the last one drawn is what shows. m_7027_ writes two
 * procedure-made strings beside those pictures. m_7856_ adds a button outside the right edge,
 * which draws and acts only while AficherachetermetierProcedure returns true. A click on it sends
 * an InfosButtonMessage to the server and runs the same action locally.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.InfosButtonMessage;
import net.mcreator.metier.procedures.AficherachetermetierProcedure;
import net.mcreator.metier.procedures.Barre0Procedure;
import net.mcreator.metier.procedures.Barre1Procedure;
import net.mcreator.metier.procedures.Barre2Procedure;
import net.mcreator.metier.procedures.Barre3Procedure;
import net.mcreator.metier.procedures.Barre4Procedure;
import net.mcreator.metier.procedures.Barre5Procedure;
import net.mcreator.metier.procedures.Barre6Procedure;
import net.mcreator.metier.procedures.BucheronoverProcedure;
import net.mcreator.metier.procedures.CollecteuroverProcedure;
import net.mcreator.metier.procedures.FermieoverProcedure;
import net.mcreator.metier.procedures.ForgeronoverProcedure;
import net.mcreator.metier.procedures.InfosValeurProcedure;
import net.mcreator.metier.procedures.MineuroverProcedure;
import net.mcreator.metier.procedures.PercepteuroverProcedure;
import net.mcreator.metier.procedures.RelieuroverProcedure;
import net.mcreator.metier.procedures.SourcemetierValeurProcedure;
import net.mcreator.metier.world.inventory.InfosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfosScreen extends AbstractContainerScreen<InfosMenu> {
	/**
	 * The same static map object as InfosMenu.guistate; m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = InfosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, which replaces it with a new button on every run.
	 */
	Button button_empty;

	public InfosScreen(InfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as the background's drawn size; the button's x offset of 208 is chosen
		// relative to this width.
		this.f_97726_ = 201;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/infos.png");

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
		// The coin picture ends at x offset 26 (10 + 16), and m_7027_ writes the
		// InfosValeurProcedure text at 28, two pixels to its right.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// These seven checks have no else, so each true one draws; all use offset (72, 26) except
		// the MineuroverProcedure picture at (72, 25), so a later true check paints over an
		// earlier one.
		if (BucheronoverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierbucheron.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		}
		if (CollecteuroverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiercollecteur.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		}
		if (FermieoverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierfermier.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		}
		if (MineuroverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiermineur.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}
		if (PercepteuroverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		}
		if (ForgeronoverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/forge.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		}
		if (RelieuroverProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierrelieur.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		}
		// All seven strips share offset (10, 18) and size 182 by 5; if more than one check passes,
		// the highest-numbered passing one ends up on top.
		if (Barre0Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/0.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		if (Barre1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/1.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		if (Barre2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/2.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		if (Barre3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/3.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		if (Barre4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/4.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		if (Barre5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/5.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		if (Barre6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/6.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 18, 0, 0, 182, 5, 182, 5);
		}
		// A y offset of -29 puts the tabs above the panel's top edge; tabs at x 0, 32 and 64, each
		// 32 wide, sit side by side.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_deselect.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_select_left_edge.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 29, 0, 0, 32, 33, 32, 33);
		// This 256 by 256 image reaches 170 pixels left of and 44 above the panel and is drawn
		// after the first two tabs, so it covers them where they overlap; the third tab and the
		// question mark come later and stay on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiermenu.png"));
		this.m_93133_(ms, this.f_97735_ - 170, this.f_97736_ - 44, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/terrain.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 41, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/tab_vertical_up_deselect.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// Sits inside the third tab, which spans x offsets 64 to 95.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/question_mark_grey.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ - 22, 0, 0, 12, 18, 12, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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
		// Uses the String-taking draw call, since both procedures return text rather than a
		// Component; x 92 is 4 pixels past the right edge of the picture at 72 (72 + 16 = 88).
		this.f_96547_.m_92883_(poseStack, SourcemetierValeurProcedure.execute(entity), 92, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, InfosValeurProcedure.execute(entity), 28, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.infos.label_information_metier"), 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of 208 is 7 pixels beyond the panel width of 201, so the 30 by 20 button
		// lies entirely right of the panel.
		button_empty = new Button(this.f_97735_ + 208, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.metier.infos.button_empty"), e -> {
			// The click handler repeats the check itself, because the render override below only
			// skips drawing.
			if (AficherachetermetierProcedure.execute(entity)) {
				// Both the server packet and the local call get the same button id 0 and the
				// stored x, y, z, so both sides run the same action.
				MetierMod.PACKET_HANDLER.sendToServer(new InfosButtonMessage(0, x, y, z));
				InfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				// While the condition is false, the button is simply not drawn.
				if (!AficherachetermetierProcedure.execute(entity))
					return;
				super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		// Stored under a fixed key, so each run of m_7856_ overwrites the previous button in the
		// shared map.
		guistate.put("button:button_empty", button_empty);
		// Registers the button with the screen so it is drawn and receives input with the other
		// widgets.
		this.m_142416_(button_empty);
	}
}
