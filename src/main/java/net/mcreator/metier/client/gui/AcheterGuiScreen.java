/*
 * Shows a buying screen for AcheterGuiMenu with six rows, each listing a menu slot's stack and a
 * price string from the menu, with two buttons per row and a collect button below. The constructor
 * copies the world, block position and player from the menu, because every button callback needs
 * them. Drawing is split between m_7286_, which lays down textures and icons, and m_7027_, which
 * paints the row text each frame from live menu data. m_7856_ builds thirteen buttons that each
 * send AcheterGuiButtonMessage with their id and position to the server and run the same handler
 * locally, and stores them in the guistate map shared with the menu.
 */
package net.mcreator.metier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.network.AcheterGuiButtonMessage;
import net.mcreator.metier.procedures.InfosValeurProcedure;
import net.mcreator.metier.world.inventory.AcheterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcheterGuiScreen extends AbstractContainerScreen<AcheterGuiMenu> {
	/**
	 * Static and taken from AcheterGuiMenu, so screen and menu read and write the same map; it
	 * outlives any single screen, and each m_7856_ call overwrites the button entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = AcheterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message, so the
	 * server and the local handler both get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The left column at x 232 holds button_x1 and button_x11 to button_x15, sending ids 0 to 5
	 * from top to bottom. The right column at x 263 holds button_x5 and button_x51 to button_x55,
	 * sending 6 to 11, and button_recuperer sends 12.
	 */
	Button button_x1;
	Button button_x11;
	Button button_x12;
	Button button_x13;
	Button button_x14;
	Button button_x15;
	Button button_x5;
	Button button_x51;
	Button button_x52;
	Button button_x53;
	Button button_x54;
	Button button_x55;
	Button button_recuperer;

	public AcheterGuiScreen(AcheterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen area; m_7286_ draws acheter_gui.png at exactly these two
		// sizes, so changing them resizes that background too.
		this.f_97726_ = 299;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("metier:textures/screens/acheter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ paints first, then super, then m_7025_, so each later
		// pass is drawn over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Shader state is set once here, before any texture is bound, and m_69461_ at the end
		// closes the pass after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second layer is 344 pixels wide against the 299 set in the constructor, so from the
		// same origin it reaches 45 pixels past the right edge of that area, drawn over
		// acheter_gui.png.
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/guiacheter.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 344, 231, 344, 231);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		// Seven 16 by 16 deben.png icons sit at x offset 77. The first six step by 21 (7, 28, …
		// 112), in line with the six rows and buttons. The seventh sits at 130, next to the value
		// text drawn at y 136 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metier:textures/screens/deben.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// takes the default path.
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
		// Colours as 32-bit ints: -1 is 0xFFFFFFFF, -256 is 0xFFFFFF00, -12829636 is 0xFF3C3C3C,
		// -16777216 is 0xFF000000. Labels ending 1 to 6 form six rows at x 14, 93 and 123, roughly
		// 21 pixels apart, sitting about 5 below the matching deben.png icons.
		this.f_96547_.m_92889_(poseStack, this.f_97732_.m_38853_(0).m_7993_().m_41786_(), 123, 12, -1);
		this.f_96547_.m_92883_(poseStack, this.f_97732_.prix(0), 93, 12, -256);
		this.f_96547_.m_92883_(poseStack, "" + this.f_97732_.m_38853_(0).m_7993_().m_41613_(), 14, 12, -1);
		// Six fixed translation-key labels at x 191, one per row, set to the right of the slot
		// text and price columns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheter_gui.label_acheter"), 191, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheter_gui.label_acheter1"), 191, 31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheter_gui.label_acheter2"), 191, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheter_gui.label_acheter3"), 191, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheter_gui.label_acheter4"), 191, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metier.acheter_gui.label_acheter5"), 191, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, this.f_97732_.m_38853_(1).m_7993_().m_41786_(), 123, 33, -1);
		this.f_96547_.m_92889_(poseStack, this.f_97732_.m_38853_(2).m_7993_().m_41786_(), 123, 55, -1);
		this.f_96547_.m_92889_(poseStack, this.f_97732_.m_38853_(3).m_7993_().m_41786_(), 123, 75, -1);
		this.f_96547_.m_92889_(poseStack, this.f_97732_.m_38853_(4).m_7993_().m_41786_(), 123, 95, -1);
		this.f_96547_.m_92889_(poseStack, this.f_97732_.m_38853_(5).m_7993_().m_41786_(), 123, 117, -1);
		this.f_96547_.m_92883_(poseStack, this.f_97732_.prix(1), 93, 33, -256);
		this.f_96547_.m_92883_(poseStack, this.f_97732_.prix(2), 93, 55, -256);
		this.f_96547_.m_92883_(poseStack, this.f_97732_.prix(3), 93, 75, -256);
		this.f_96547_.m_92883_(poseStack, this.f_97732_.prix(4), 93, 95, -256);
		this.f_96547_.m_92883_(poseStack, this.f_97732_.prix(5), 93, 117, -256);
		this.f_96547_.m_92883_(poseStack, "" + this.f_97732_.m_38853_(1).m_7993_().m_41613_(), 14, 33, -1);
		this.f_96547_.m_92883_(poseStack, "" + this.f_97732_.m_38853_(2).m_7993_().m_41613_(), 14, 54, -1);
		this.f_96547_.m_92883_(poseStack, "" + this.f_97732_.m_38853_(3).m_7993_().m_41613_(), 14, 75, -1);
		this.f_96547_.m_92883_(poseStack, "" + this.f_97732_.m_38853_(4).m_7993_().m_41613_(), 14, 96, -1);
		this.f_96547_.m_92883_(poseStack, "" + this.f_97732_.m_38853_(5).m_7993_().m_41613_(), 14, 117, -1);
		// Recomputed every frame from the player alone, with no slot or block input, and drawn in
		// black beside the seventh deben icon.
		this.f_96547_.m_92883_(poseStack, InfosValeurProcedure.execute(entity), 95, 136, -16777216);
	}

	@Override
	public void m_7379_() {
		// Undoes the true set at the start of m_7856_, so that setting on f_91068_ only holds
		// while this screen is open.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are built; m_7379_ sets it back to false when the screen goes
		// away.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id and position to the server and also calls handleButtonAction on
		// the client with the same values, so the action runs on both sides; for example button_x1
		// sits at offset (232, 5) and sends id 0.
		this.button_x1 = new Button(this.f_97735_ + 232, this.f_97736_ + 5, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x1"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(0, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under "button:" plus its field name, replacing whatever an earlier
		// init left there, and is then registered with m_142416_.
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);
		this.button_x11 = new Button(this.f_97735_ + 232, this.f_97736_ + 26, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x11"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(1, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_x11", button_x11);
		this.m_142416_(button_x11);
		this.button_x12 = new Button(this.f_97735_ + 232, this.f_97736_ + 47, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x12"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(2, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x12", button_x12);
		this.m_142416_(button_x12);
		this.button_x13 = new Button(this.f_97735_ + 232, this.f_97736_ + 68, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x13"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(3, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_x13", button_x13);
		this.m_142416_(button_x13);
		this.button_x14 = new Button(this.f_97735_ + 232, this.f_97736_ + 89, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x14"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(4, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_x14", button_x14);
		this.m_142416_(button_x14);
		this.button_x15 = new Button(this.f_97735_ + 232, this.f_97736_ + 110, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x15"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(5, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_x15", button_x15);
		this.m_142416_(button_x15);
		// The second column starts here at x 263, on the same rows as the first. Its ids continue
		// from 6, so row r of this column sends r plus 6: button_x53, on row 3 at y 68, sends 9.
		this.button_x5 = new Button(this.f_97735_ + 263, this.f_97736_ + 5, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x5"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(6, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_x5", button_x5);
		this.m_142416_(button_x5);
		this.button_x51 = new Button(this.f_97735_ + 263, this.f_97736_ + 26, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x51"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(7, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_x51", button_x51);
		this.m_142416_(button_x51);
		this.button_x52 = new Button(this.f_97735_ + 263, this.f_97736_ + 47, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x52"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(8, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_x52", button_x52);
		this.m_142416_(button_x52);
		this.button_x53 = new Button(this.f_97735_ + 263, this.f_97736_ + 68, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x53"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(9, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_x53", button_x53);
		this.m_142416_(button_x53);
		this.button_x54 = new Button(this.f_97735_ + 263, this.f_97736_ + 89, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x54"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(10, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_x54", button_x54);
		this.m_142416_(button_x54);
		this.button_x55 = new Button(this.f_97735_ + 263, this.f_97736_ + 110, 30, 20, Component.m_237115_("gui.metier.acheter_gui.button_x55"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(11, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_x55", button_x55);
		this.m_142416_(button_x55);
		// Placed below both columns at y 145 and made 51 wide, this button sends id 12, the last
		// one.
		this.button_recuperer = new Button(this.f_97735_ + 233, this.f_97736_ + 145, 51, 20, Component.m_237115_("gui.metier.acheter_gui.button_recuperer"), e -> {
			MetierMod.PACKET_HANDLER.sendToServer(new AcheterGuiButtonMessage(12, x, y, z));
			AcheterGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_recuperer", button_recuperer);
		this.m_142416_(button_recuperer);
	}

}
