package net.mcreator.metier.world.inventory;

import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A menu over the slots of a StorageBlockEntity (on the client, a copy the server fills): slot i
 * at xy[2i], xy[2i+1], else in a row, takes only allowed[i] where given (air: nothing).
 */
public class StorageMenu extends AbstractMetierMenu {
	public final Container container;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int top, Item[] allowed, int... xy) {
		super(type, id, inv, extraData);
		container = !world.m_5776_() && world.m_7702_(new BlockPos(x, y, z)) instanceof StorageBlockEntity be ? be : new SimpleContainer(size);
		for (int i = 0; i < size; i++) {
			int k = i;
			m_38897_(new Slot(container, i, xy.length > 0 ? xy[2 * i] : 8 + 18 * i, xy.length > 0 ? xy[2 * i + 1] : 8) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return k >= allowed.length || stack.m_150930_(allowed[k]);
				}

				@Override
				public void m_6654_() {
					super.m_6654_();
					if (!world.m_5776_())
						slotChanged();
				}
			});
		}
		addPlayerInventory(inv, 0, top);
	}

	/** Runs on the server after a slot of the block changed. */
	protected void slotChanged() {
	}
}
