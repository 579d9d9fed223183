/*
 * Client-side screen for EntreedanslemondeMenu that draws two wide images around the panel origin,
 * with no labels and no buttons. The panel is 0 by 0, so the background blit covers no area and
 * only the two extra images show. Key code 256 is handled through the player, and m_90926_ is
 * switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.world.inventory.EntreedanslemondeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntreedanslemondeScreen extends AbstractContainerScreen<EntreedanslemondeMenu> {
	private final static HashMap<String, Object> guistate = EntreedanslemondeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EntreedanslemondeScreen(EntreedanslemondeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0 the main texture blit draws nothing, and f_97735_, f_97736_ mark
		// a point rather than the corner of a visible panel.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/entreedanslemonde.png");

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
		// Each image is shifted left by half its width to center it on f_97735_: 288 / 2 = 144,
		// and 379 / 2 rounded down is 189. The 33-high first image spans y -31 to +2, and the
		// second starts at +5, so they stack with a 3-pixel gap.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/ac88fe86b79ac35997cf8093824295c8.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 31, 0, 0, 288, 33, 288, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fe68b628fb5288210330cc54e456cf71.png"));
		this.m_93133_(ms, this.f_97735_ - 189, this.f_97736_ + 5, 0, 0, 379, 14, 379, 14);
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
	}
}
