/*
 * Draws the forge container screen for the block at the menu's x, y, z: a fixed background,
 * material icons and an arrow, plus icons whose visibility procedures decide each frame from the
 * world and block position. Each of the nine lava-level procedures that returns true paints its
 * own texture into the same 14 by 57 slot, so the last true one in draw order is what shows. Init
 * adds one button that sends a button message with id 0 to the server and also runs the same
 * handler locally, and stores it in the menu's static guistate map.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.GuiforgeButtonMessage;
import net.mcreator.metier.procedures.ForgertrueProcedure;
import net.mcreator.metier.procedures.Niveaulave0Procedure;
import net.mcreator.metier.procedures.Niveaulave1Procedure;
import net.mcreator.metier.procedures.Niveaulave2Procedure;
import net.mcreator.metier.procedures.Niveaulave3Procedure;
import net.mcreator.metier.procedures.Niveaulave4Procedure;
import net.mcreator.metier.procedures.Niveaulave5Procedure;
import net.mcreator.metier.procedures.Niveaulave6Procedure;
import net.mcreator.metier.procedures.Niveaulave7Procedure;
import net.mcreator.metier.procedures.NiveaulaveProcedure;
import net.mcreator.metier.world.inventory.GuiforgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiforgeScreen extends AbstractContainerScreen<GuiforgeMenu> {
	/**
	 * Same map object as the menu's static field, so the button put here in init can be reached
	 * through the menu class; nothing in this class removes the entry.
	 */
	private final static HashMap<String, Object> guistate = GuiforgeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged to every visibility procedure and
	 * to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forger;

	public GuiforgeScreen(GuiforgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also the region and texture size of the background blit
		// below, so the whole guiforge.png is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/guiforge.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first, then the base class draws background, slots and
		// labels, and tooltips go last so they sit on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so PNG transparency shows;
		// blending is turned off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The forgeron icon sits at (84,34) and only appears while ForgertrueProcedure is true for
		// this block.
		if (ForgertrueProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/forgeron.png"));
			this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/fleche.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 34, 0, 0, 25, 17, 25, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/netherite.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/or.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/diamand.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// These lava checks are independent ifs run from 0 to 7 and then the unnumbered one, all
		// at (58,15). If several are true, each one is drawn, and the later texture covers the
		// earlier ones.
		if (Niveaulave0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava0.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava1.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava2.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava3.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava4.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava5.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava6.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		if (Niveaulave7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava7.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		// The unnumbered procedure maps to lava8.png, the last layer drawn.
		if (NiveaulaveProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/lava8.png"));
			this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 15, 0, 0, 14, 57, 14, 57);
		}
		RenderSystem.m_69461_();
	}



	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// The screen is closed through the player, so the open container is closed and not
			// only the screen.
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
		// Undoes the true set in init; the global client instance is used here because this runs
		// as the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init and cleared in removed, so the setting lasts only while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 56 by 20 button is placed at (94,57) from the container's top-left, under the arrow
		// at (107,34).
		button_forger = new Button(this.f_97735_ + 94, this.f_97736_ + 57, 56, 20, Component.m_237115_("gui.metier.guiforge.button_forger"), e -> {
			// The server gets action id 0 with the block position, and then the same handler runs
			// on the client with the local player and the same arguments.
			MetierMod.PACKET_HANDLER.sendToServer(new GuiforgeButtonMessage(0, x, y, z));
			GuiforgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key "button:button_forger" is how other code sharing guistate can find this button.
		guistate.put("button:button_forger", button_forger);
		this.m_142416_(button_forger);
	}
}
