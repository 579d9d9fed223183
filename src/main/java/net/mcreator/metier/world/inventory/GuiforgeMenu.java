/*
 * Lays out the forge's four StorageMenu slots by explicit coordinates, with the player's inventory
 * at top 0.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The forge's slots: diamond, gold, netherite, output. */
public class GuiforgeMenu extends StorageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The inputs stand in a column at x = 25 with y = 8, 35 and 62, and the output sits at 137,
	 * 35. The output accepts only the last listed item.
	 */
	public GuiforgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIFORGE.get(), id, inv, extraData, 4, 0, new Item[] {Items.f_42415_, Items.f_42417_, Items.f_42418_, Items.f_41852_}, 25, 8, 25, 35, 25, 62, 137, 35);
	}
}
