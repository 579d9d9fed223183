/*
 * Client screen showing a 126 by 199 panel with seven labelled buttons, one per row, each paired
 * with a 16x16 icon drawn beside it in the background pass. The constructor copies the world,
 * block coordinates and player from the menu. The init override builds the buttons from the
 * panel's left and top position, stores them in the static guistate map shared with MetierMenu,
 * and adds them as widgets. A click sends a MetierButtonMessage with the button's index (0 to 6)
 * and the coordinates to the server, then runs the same handler on the client.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.MetierButtonMessage;
import net.mcreator.metier.world.inventory.MetierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetierScreen extends AbstractContainerScreen<MetierMenu> {
	/**
	 * This is the same map object as MetierMenu.guistate, so buttons stored under "button:..."
	 * keys are visible through the menu's map and stay there after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = MetierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bucheron;
	Button button_fermier;
	Button button_mineur;
	Button button_percepteur;
	Button button_collecteur;
	Button button_relieur;
	Button button_forgeron;

	public MetierScreen(MetierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The seven 20-high rows start at y 7 and step by 27, so the last one ends at 169 + 20 =
		// 189, inside the 199 height.
		this.f_97726_ = 126;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/metier.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first, then the superclass pass, which calls the
		// background override below, then the hover tooltip, so the tooltip sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on blending so the PNGs' alpha is
		// respected; blending is switched off again once every image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw size and the texture size are the same, so the background maps 1:1 with no
		// scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		// Icons sit at x +86, to the right of the 67-wide buttons at x +5, which end at 72. Each
		// icon's y matches a button row; 88 is the fourth row, the index-3 button.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierbucheron.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierrelieur.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metierfermier.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiercollecteur.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/metiermineur.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/forge.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 169, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player. Returning true keeps the superclass
			// from also acting on the key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the keyboard flag on while this screen is open; the removal override turns it off,
		// so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_bucheron = new Button(this.f_97735_ + 5, this.f_97736_ + 7, 67, 20, Component.m_237115_("gui.metier.metier.button_bucheron"), e -> {
			// Index 0 identifies this button. The message to the server and the local handler call
			// carry identical arguments, so the two indices must match.
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(0, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored before it is added as a widget. Each later init replaces the entry
		// under the same key.
		guistate.put("button:button_bucheron", button_bucheron);
		this.m_142416_(button_bucheron);
		button_fermier = new Button(this.f_97735_ + 5, this.f_97736_ + 34, 67, 20, Component.m_237115_("gui.metier.metier.button_fermier"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(1, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fermier", button_fermier);
		this.m_142416_(button_fermier);
		button_mineur = new Button(this.f_97735_ + 5, this.f_97736_ + 61, 67, 20, Component.m_237115_("gui.metier.metier.button_mineur"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(2, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_mineur", button_mineur);
		this.m_142416_(button_mineur);
		button_percepteur = new Button(this.f_97735_ + 5, this.f_97736_ + 88, 67, 20, Component.m_237115_("gui.metier.metier.button_percepteur"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(3, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_percepteur", button_percepteur);
		this.m_142416_(button_percepteur);
		button_collecteur = new Button(this.f_97735_ + 5, this.f_97736_ + 115, 67, 20, Component.m_237115_("gui.metier.metier.button_collecteur"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(4, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_collecteur", button_collecteur);
		this.m_142416_(button_collecteur);
		button_relieur = new Button(this.f_97735_ + 5, this.f_97736_ + 142, 67, 20, Component.m_237115_("gui.metier.metier.button_relieur"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(5, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_relieur", button_relieur);
		this.m_142416_(button_relieur);
		// The seventh and last row, at y +169, uses index 6. Rows step by 27, so another button
		// would start at 196 and run past the 199 height.
		button_forgeron = new Button(this.f_97735_ + 5, this.f_97736_ + 169, 67, 20, Component.m_237115_("gui.metier.metier.button_forgeron"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new MetierButtonMessage(6, x, y, z));
			MetierButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_forgeron", button_forgeron);
		this.m_142416_(button_forgeron);
	}
}
