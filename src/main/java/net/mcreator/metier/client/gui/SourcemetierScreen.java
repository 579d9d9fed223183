/*
 * Client-side screen for the SourcemetierMenu container. It draws a 123×183 panel, a job icon
 * chosen by whichever job procedure returns true for the player, five row icons with an "interdit"
 * overlay on rows that the Montrer procedures flag, and text labels. Five buttons send a
 * SourcemetierButtonMessage to the server with ids 0 to 4 and the menu's x, y, z, and each also
 * runs the same action locally. Every check is re-evaluated each frame against the player taken
 * from the menu, and the buttons are also published in the static guistate map shared with the
 * menu.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.SourcemetierButtonMessage;
import net.mcreator.metier.procedures.BucheronoverProcedure;
import net.mcreator.metier.procedures.CollecteuroverProcedure;
import net.mcreator.metier.procedures.FermieoverProcedure;
import net.mcreator.metier.procedures.ForgeronoverProcedure;
import net.mcreator.metier.procedures.MineuroverProcedure;
import net.mcreator.metier.procedures.Montrer10Procedure;
import net.mcreator.metier.procedures.Montrer200Procedure;
import net.mcreator.metier.procedures.Montrer20Procedure;
import net.mcreator.metier.procedures.Montrer40Procedure;
import net.mcreator.metier.procedures.Montrer60Procedure;
import net.mcreator.metier.procedures.PercepteuroverProcedure;
import net.mcreator.metier.procedures.RelieuroverProcedure;
import net.mcreator.metier.procedures.SourcemetierValeurProcedure;
import net.mcreator.metier.world.inventory.SourcemetierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SourcemetierScreen extends AbstractContainerScreen<SourcemetierMenu> {
	/**
	 * Static and shared with SourcemetierMenu, so entries written here are visible through the
	 * menu class; each init overwrites the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SourcemetierMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu so the button handlers can pass the same coordinates in every message
	 * they send.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_gain_lvl_10;
	Button button_gain_lvl_20;
	Button button_gain_lvl_40;
	Button button_gain_lvl_60;
	Button button_changer_de_metier;

	public SourcemetierScreen(SourcemetierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the base class centres the
		// panel corner (f_97735_, f_97736_) from these values during init; every offset below is
		// relative to that corner.
		this.f_97726_ = 123;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/sourcemetier.png");

	/**
	 * Draws the dimmed background first, then the base class pass (panel and labels), and tooltips
	 * last so they lie over everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// textures let the panel show through; blending is turned back off at the end of this
		// method so later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at its own size: the region and the texture size passed are both
		// 123×183, so nothing is stretched.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // All job checks draw at the same 16×16 spot at (13, 8), so if more than one returns true
        // the later one covers the earlier; with all of them true, only the Mineur icon is
        // visible.
        if (PercepteuroverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        if (BucheronoverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierbucheron.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        if (RelieuroverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierrelieur.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        if (FermieoverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierfermier.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        if (CollecteuroverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiercollecteur.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        if (ForgeronoverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/forge.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        if (MineuroverProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiermineur.png"));
		    this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        }
        // These five row icons are drawn on every frame whatever the player's state; the blocks
        // below mark a row by drawing a 20×20 image over that row's icon area when the matching
        // procedure returns true.
        RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
        // Montrer20 pairs with the row at y 57, level with the button that sends id 1; Montrer10,
        // checked last, pairs with the top row at y 31.
        if (Montrer20Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
		    this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 57, 0, 0, 20, 20, 20, 20);
        }
        if (Montrer40Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
		    this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 84, 0, 0, 20, 20, 20, 20);
        }
        if (Montrer60Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
		    this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 111, 0, 0, 20, 20, 20, 20);
        }
        if (Montrer200Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
		    this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 135, 0, 0, 20, 20, 20, 20);
        }
        if (Montrer10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/interdit.png"));
		    this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 31, 0, 0, 20, 20, 20, 20);
        }
        RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen closes the container through the client player and returns
		// true, so the base handler does not also act on that key; all other keys fall through to
		// the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base tick; this screen does no per-tick work, because all
		// displayed state is read while drawing.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, not the window. This first line is
		// recomputed from the player on each frame by SourcemetierValeurProcedure and drawn as a
		// plain string; the remaining labels are translation keys.
		this.f_96547_.m_92883_(poseStack, SourcemetierValeurProcedure.execute(entity), 36, 11, -12829636);
		// Drawn with a different colour value from the row labels below, which share one colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.sourcemetier.label_lvl_200"), 16, 140, -20480);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.sourcemetier.label_10"), 92, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.sourcemetier.label_50"), 92, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.sourcemetier.label_100"), 89, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.sourcemetier.label_200"), 89, 117, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.sourcemetier.label_1000"), 79, 140, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in init, so key-repeat events stop reaching screens once
		// this one is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it computes the panel corner that every button
		// position is offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends its id with the menu's x, y, z to the server and also calls
		// handleButtonAction on the client with the local player, so the action runs on both
		// sides. Ids run from 0 here to 4 for the last button and must stay matched to how
		// SourcemetierButtonMessage dispatches them.
		button_gain_lvl_10 = new Button(this.f_97735_ + 9, this.f_97736_ + 31, 77, 20, Component.m_237115_("gui.metier.sourcemetier.button_gain_lvl_10"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new SourcemetierButtonMessage(0, x, y, z));
			SourcemetierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button in guistate lets code holding the shared map reach it; registering it
		// with m_142416_ makes it drawn and clickable.
		guistate.put("button:button_gain_lvl_10", button_gain_lvl_10);
		this.m_142416_(button_gain_lvl_10);
		button_gain_lvl_20 = new Button(this.f_97735_ + 9, this.f_97736_ + 57, 77, 20, Component.m_237115_("gui.metier.sourcemetier.button_gain_lvl_20"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new SourcemetierButtonMessage(1, x, y, z));
			SourcemetierButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_gain_lvl_20", button_gain_lvl_20);
		this.m_142416_(button_gain_lvl_20);
		button_gain_lvl_40 = new Button(this.f_97735_ + 9, this.f_97736_ + 84, 77, 20, Component.m_237115_("gui.metier.sourcemetier.button_gain_lvl_40"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new SourcemetierButtonMessage(2, x, y, z));
			SourcemetierButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_gain_lvl_40", button_gain_lvl_40);
		this.m_142416_(button_gain_lvl_40);
		button_gain_lvl_60 = new Button(this.f_97735_ + 9, this.f_97736_ + 111, 77, 20, Component.m_237115_("gui.metier.sourcemetier.button_gain_lvl_60"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new SourcemetierButtonMessage(3, x, y, z));
			SourcemetierButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_gain_lvl_60", button_gain_lvl_60);
		this.m_142416_(button_gain_lvl_60);
		// Wider than the row buttons (113 against 77) and placed below the rows at y 157; it sends
		// id 4.
		button_changer_de_metier = new Button(this.f_97735_ + 5, this.f_97736_ + 157, 113, 20, Component.m_237115_("gui.metier.sourcemetier.button_changer_de_metier"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new SourcemetierButtonMessage(4, x, y, z));
			SourcemetierButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_changer_de_metier", button_changer_de_metier);
		this.m_142416_(button_changer_de_metier);
	}
}
