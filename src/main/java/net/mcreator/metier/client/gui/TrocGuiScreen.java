/*
 * Draws a 266 by 231 trading panel for a TrocGuiMenu and turns clicks into numbered button
 * actions. The constructor copies the world, the x, y, z position and the player from the menu.
 * m_7286_ then paints the textures and m_7027_ writes six rows of slot text read from the menu's
 * slots and its prix method. m_7856_ builds thirteen buttons. Each button's lambda sends a
 * TrocGuiButtonMessage with its id and the position to the server, and also runs the same handler
 * locally. The buttons are also stored in the guistate map shared with the menu class.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.TrocGuiButtonMessage;
import net.mcreator.metier.procedures.InfosValeurProcedure;
import net.mcreator.metier.world.inventory.TrocGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrocGuiScreen extends AbstractContainerScreen<TrocGuiMenu> {
	/**
	 * The same map object as TrocGuiMenu.guistate, so the buttons put in here by m_7856_ can be
	 * reached through the menu class under keys of the form "button:<field name>".
	 */
	private static final HashMap<String, Object> guistate = TrocGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_recuperer;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;

	public TrocGuiScreen(TrocGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 266 and 231 sizes are read back in m_7286_ as both the drawn size and the texture
		// size of the main background, so the texture maps 1:1 onto the panel.
		this.f_97726_ = 266;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/troc_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three steps in order: m_7333_ with the pose stack, then the superclass pass, then
		// m_7025_ with the mouse position, so the m_7025_ output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four shader colour components set to 1 leave the texture colours untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		// One icon sits at (189, 147), just above the text drawn at (205, 152) in m_7027_ and the
		// button at (189, 168).
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		// A column of six 16 by 16 icons at x 213, one per row, with tops at 5, 27, 48, 69, 90 and
		// 111, each 5 pixels above the matching text row.
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/guitroc.png"));
		// Drawn last and at the full 266 by 231, so guitroc.png layers over the background and
		// every icon drawn before it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 266, 231, 266, 231);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key. It is handled here and reported as consumed with
		// true, so the superclass never receives it; any other key falls through to the
		// superclass.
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
		// Coordinates here are relative to the panel, unlike the button positions, which add the
		// f_97735_ and f_97736_ offsets. -256 is 0xFFFFFF00 as a 32-bit int, against -1 for
		// 0xFFFFFFFF on the white text.
		this.f_96547_.m_92883_(ms, InfosValeurProcedure.execute(entity), 205, 152, -256);
		// Rows 0 to 5 share one layout: the slot's m_41786_ text at x 9, its m_41613_ number at x
		// 99 and prix(i) at x 189, with y 10, 32, 53, 74, 95 and 116. Slot 3, for example, prints
		// at y 74.
		this.f_96547_.m_92883_(ms, this.f_97732_.prix(0), 189, 10, -256);
		// Concatenating with "" turns the integer into a String for the String overload m_92883_;
		// the names on the next lines use m_92889_ because m_41786_ yields a Component.
		this.f_96547_.m_92883_(ms, "" + this.f_97732_.m_38853_(0).m_7993_().m_41613_(), 99, 10, -1);
		this.f_96547_.m_92889_(ms, this.f_97732_.m_38853_(0).m_7993_().m_41786_(), 9, 10, -1);
		this.f_96547_.m_92889_(ms, this.f_97732_.m_38853_(1).m_7993_().m_41786_(), 9, 32, -1);
		this.f_96547_.m_92889_(ms, this.f_97732_.m_38853_(2).m_7993_().m_41786_(), 9, 53, -1);
		this.f_96547_.m_92889_(ms, this.f_97732_.m_38853_(3).m_7993_().m_41786_(), 9, 74, -1);
		this.f_96547_.m_92889_(ms, this.f_97732_.m_38853_(4).m_7993_().m_41786_(), 9, 95, -1);
		this.f_96547_.m_92889_(ms, this.f_97732_.m_38853_(5).m_7993_().m_41786_(), 9, 116, -1);
		this.f_96547_.m_92883_(ms, "" + this.f_97732_.m_38853_(1).m_7993_().m_41613_(), 99, 32, -1);
		this.f_96547_.m_92883_(ms, "" + this.f_97732_.m_38853_(2).m_7993_().m_41613_(), 99, 53, -1);
		this.f_96547_.m_92883_(ms, "" + this.f_97732_.m_38853_(3).m_7993_().m_41613_(), 99, 74, -1);
		this.f_96547_.m_92883_(ms, "" + this.f_97732_.m_38853_(4).m_7993_().m_41613_(), 99, 95, -1);
		this.f_96547_.m_92883_(ms, "" + this.f_97732_.m_38853_(5).m_7993_().m_41613_(), 99, 116, -1);
		this.f_96547_.m_92883_(ms, this.f_97732_.prix(1), 189, 32, -256);
		this.f_96547_.m_92883_(ms, this.f_97732_.prix(2), 189, 53, -256);
		this.f_96547_.m_92883_(ms, this.f_97732_.prix(3), 189, 74, -256);
		this.f_96547_.m_92883_(ms, this.f_97732_.prix(4), 189, 95, -256);
		this.f_96547_.m_92883_(ms, this.f_97732_.prix(5), 189, 116, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so that setting holds only while this screen
		// is in use.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 goes to the wider 61-pixel button under the lone icon at (189, 147). Each lambda
		// first sends the message to the server and then calls handleButtonAction with the same
		// arguments on this client's player, so both sides run the action for one click.
		button_recuperer = new Button(this.f_97735_ + 189, this.f_97736_ + 168, 61, 20, Component.m_237115_("gui.metier.troc_gui.button_recuperer"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(0, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in guistate before m_142416_ registers it with the screen; a
		// repeat call of m_7856_ overwrites the same keys with the new buttons.
		guistate.put("button:button_recuperer", button_recuperer);
		this.m_142416_(button_recuperer);
		// Ids 1 to 6 fill the column at x 155 with tops 4, 25, 46, 67, 88 and 109, one per row;
		// ids 7 to 12 repeat those heights at x 229. So id n for n from 1 to 6 lines up with row
		// n-1, and so does id n+6.
		button_empty = new Button(this.f_97735_ + 155, this.f_97736_ + 4, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(1, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 155, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty1"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(2, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + 155, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty2"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(3, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + 155, this.f_97736_ + 67, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty3"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(4, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new Button(this.f_97735_ + 155, this.f_97736_ + 88, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty4"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(5, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 155, this.f_97736_ + 109, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty5"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(6, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// The second column starts at x 229, to the right of the deben icons at x 213, with the
		// same heights as the first column.
		button_empty6 = new Button(this.f_97735_ + 229, this.f_97736_ + 4, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty6"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(7, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new Button(this.f_97735_ + 229, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty7"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(8, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = new Button(this.f_97735_ + 229, this.f_97736_ + 46, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty8"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(9, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = new Button(this.f_97735_ + 229, this.f_97736_ + 67, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty9"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(10, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = new Button(this.f_97735_ + 229, this.f_97736_ + 88, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty10"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(11, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		// The last button, id 12, sits beside row 5 at y 109, matching button_empty5 at x 155.
		button_empty11 = new Button(this.f_97735_ + 229, this.f_97736_ + 109, 30, 20, Component.m_237115_("gui.metier.troc_gui.button_empty11"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new TrocGuiButtonMessage(12, x, y, z));
			TrocGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
	}
}
