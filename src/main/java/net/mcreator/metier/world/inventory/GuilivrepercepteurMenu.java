package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuilivrepercepteurMenu extends AbstractMetierMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuilivrepercepteurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUILIVREPERCEPTEUR.get(), id, inv, extraData);
	}
}
