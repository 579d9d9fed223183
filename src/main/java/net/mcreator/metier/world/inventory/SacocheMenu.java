package net.mcreator.metier.world.inventory;

import net.mcreator.metier.item.GuiItem;
import net.mcreator.metier.item.LivrepercepteurItem;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A bag's rows of 9 slots, kept in the tag of the bag held in the main hand (saved on the server
 * at each change), and the player's inventory. A bag takes no bag, and its own stack stays in its
 * slot while it is open.
 */
public class SacocheMenu extends AbstractMetierMenu {
	public SacocheMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id, inv, extraData);
		ItemStack sacoche = entity.m_21205_();
		NonNullList<ItemStack> items = NonNullList.m_122780_(rows * 9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(sacoche.m_41784_(), items);
		SimpleContainer bag = new SimpleContainer(items.toArray(new ItemStack[0])) {
			@Override
			public void m_6596_() {
				if (world.m_5776_())
					return;
				NonNullList<ItemStack> kept = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
				for (int i = 0; i < kept.size(); i++)
					kept.set(i, m_8020_(i));
				ContainerHelper.m_18973_(sacoche.m_41784_(), kept);
			}
		};
		for (int i = 0; i < items.size(); i++)
			m_38897_(new Slot(bag, i, 8 + i % 9 * 18, 8 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() instanceof LivrepercepteurItem || !(stack.m_41720_() instanceof GuiItem);
				}
			});
		addPlayerInventory(inv, 0, rows * 18 - 68);
	}

	/** The slot of the open bag's own stack can't be picked up nor take another stack. */
	@Override
	protected Slot playerSlot(Inventory inv, int index, int x, int y) {
		return slot(inv, index, x, y, index != inv.f_35977_);
	}

	/** Nor can a number key swap it out, which the game asks of the hovered slot alone. */
	@Override
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (type != ClickType.SWAP || button != player.m_150109_().f_35977_)
			super.m_150399_(slotId, button, type, player);
	}
}
