package net.mcreator.metier.world.inventory;

import net.mcreator.metier.block.entity.TrocBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * A menu over the six goods of the shop it was opened at: the stall (etale) lets its owner change
 * them from the player's inventory, in a strip; the other menus only show them, one a row of their
 * screen; the strip and the rows start at x = left.
 */
public abstract class TrocMenu extends AbstractMetierMenu {
	protected TrocMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean etale, int left) {
		super(type, id, inv, extraData);
		Container goods = world.m_7702_(new BlockPos(x, y, z)) instanceof TrocBlockEntity be ? be.goods : new SimpleContainer(6);
		for (int i = 0; i < 6; i++)
			m_38897_(slot(goods, i, left + (etale ? i * 18 : 0), etale ? 35 : 7 + i * 21, etale));
		if (etale)
			addPlayerInventory(inv, 0, 0);
	}

	/** The price of that row, as the shop on this side holds it (the server sends it to its clients). */
	public String prix(int row) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof TrocBlockEntity be ? String.valueOf(be.prix[row]) : "";
	}
}
