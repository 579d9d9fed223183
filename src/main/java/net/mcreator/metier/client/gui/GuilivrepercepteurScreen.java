/*
 * Draws the tax-collector book screen for the block at the menu's x, y, z. It shows a 256 by 256
 * book image placed left of and above the container origin, a deben icon, and a villager picture
 * that is swapped when VillageoisimposableproximiteProcedure reports true for the block position.
 * Labels come partly from fixed translation keys and partly from ImposableProcedure and
 * ImpotProcedure, which take the player and return the text drawn each frame. The proximity check
 * decides three things: the overlay picture, whether the button is drawn, and whether a click
 * sends anything.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.GuilivrepercepteurButtonMessage;
import net.mcreator.metier.procedures.ImposableProcedure;
import net.mcreator.metier.procedures.ImpotProcedure;
import net.mcreator.metier.procedures.VillageoisimposableproximiteProcedure;
import net.mcreator.metier.world.inventory.GuilivrepercepteurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuilivrepercepteurScreen extends AbstractContainerScreen<GuilivrepercepteurMenu> {
	private final static HashMap<String, Object> guistate = GuilivrepercepteurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_imposer;

	public GuilivrepercepteurScreen(GuilivrepercepteurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 puts the container's left edge at the horizontal screen centre, so most
		// elements here use negative x offsets to land left of it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guilivrepercepteur.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/livrepercepteur.png"));
		// The book starts 88 left of and 13 above the origin and is drawn at its full 256 by 256
		// texture size.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 13, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/villageoispasla.png"));
		// The default villager picture is always drawn. When the proximity check is true,
		// sans_titre.png is drawn over the exact same 40 by 80 rectangle and hides it.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 73, 0, 0, 40, 80, 40, 80);
		if (VillageoisimposableproximiteProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/sans_titre.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 73, 0, 0, 40, 80, 40, 80);
		}
		RenderSystem.m_69461_();
	}



	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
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
		// The procedure's result is drawn as-is at y 14, just below the translated count heading
		// at y 1.
		this.f_96547_.m_92883_(poseStack, ImposableProcedure.execute(entity), -52, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guilivrepercepteur.label_nombre_de_villageois"), -52, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guilivrepercepteur.label_prix_actuel_de"), -53, 49, -12829636);
		// The price text shares the heading's line (y 49), starting at x 21 to the right of it.
		this.f_96547_.m_92883_(poseStack, ImpotProcedure.execute(entity), 21, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guilivrepercepteur.label_villageois"), -51, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guilivrepercepteur.label_imposable"), -50, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guilivrepercepteur.label_a_proximite"), -55, 111, -12829636);
		// The orange label lies at (-45,132), in the same spot as the button placed at left-45,
		// top+127, because labels use the same origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.guilivrepercepteur.label_imposer"), -45, 132, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled here and switched off again in removed.
		this.f_96541_.f_91068_.m_90926_(true);
		button_imposer = new Button(this.f_97735_ - 45, this.f_97736_ + 127, 46, 20, Component.m_237115_("gui.metier.guilivrepercepteur.button_imposer"), e -> {
			// Each click repeats the proximity check, so a click on the hidden button sends no
			// message and runs no handler.
			if (VillageoisimposableproximiteProcedure.execute(world, x, y, z)) {
				MetierMod.PACKET_HANDLER.sendToServer(new GuilivrepercepteurButtonMessage(0, x, y, z));
				GuilivrepercepteurButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Only drawn while a taxable villager is near the block
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (VillageoisimposableproximiteProcedure.execute(world, x, y, z))
					super.m_6305_(ms, mouseX, mouseY, ticks);
			}
		};
		// Stored under "button:button_imposer" in the map shared with the menu class.
		guistate.put("button:button_imposer", button_imposer);
		this.m_142416_(button_imposer);
	}
}
