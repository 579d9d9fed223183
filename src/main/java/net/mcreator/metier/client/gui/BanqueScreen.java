/*
 * Client-side panel for BanqueMenu that paints a background with four icons, draws two labels and
 * builds three buttons at panel-relative positions. Each button sends a BanqueButtonMessage to the
 * server with its index (0 for button_x64, 1 for button_x1, 2 for button_deposer) and also calls
 * handleButtonAction locally with that index and the menu's position. Buttons are created in
 * m_7856_ and stored in the static guistate map shared with BanqueMenu.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.BanqueButtonMessage;
import net.mcreator.metier.procedures.InfosValeurProcedure;
import net.mcreator.metier.world.inventory.BanqueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanqueScreen extends AbstractContainerScreen<BanqueMenu> {
	/**
	 * Static map owned by BanqueMenu; writes under "button:" keys overwrite the entries of any
	 * earlier instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BanqueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x64;
	Button button_x1;
	Button button_deposer;

	public BanqueScreen(BanqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/banque.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so the panel and buttons paint over it, and m_7025_ runs after
		// so its output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both deben icons use one texture, at y 4 and y 53; the one at (56, 4) ends at x 72 (56 +
		// 16), just left of the text drawn at x 73.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 24, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fondpiece.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so super never
		// sees that key.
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
		// Panel-relative coordinates; the label at y 56 lines up with the 20-high button row
		// starting at y +51.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.banque.label_retirer"), 17, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, InfosValeurProcedure.execute(entity), 73, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off in m_7379_; super.m_7856_ has to run before this because it sets
		// f_97735_ and f_97736_, which every button position reads.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_x64 = new Button(this.f_97735_ + 78, this.f_97736_ + 51, 45, 20, Component.m_237115_("gui.metier.banque.button_x64"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new BanqueButtonMessage(0, x, y, z));
			BanqueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_x64", button_x64);
		this.m_142416_(button_x64);
		// button_x64 spans x 78 to 123, so this one starts 6 pixels later at 129.
		this.button_x1 = new Button(this.f_97735_ + 129, this.f_97736_ + 51, 35, 20, Component.m_237115_("gui.metier.banque.button_x1"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new BanqueButtonMessage(1, x, y, z));
			BanqueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);
		this.button_deposer = new Button(this.f_97735_ + 88, this.f_97736_ + 23, 61, 20, Component.m_237115_("gui.metier.banque.button_deposer"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new BanqueButtonMessage(2, x, y, z));
			BanqueButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_deposer", button_deposer);
		this.m_142416_(button_deposer);
	}
}
