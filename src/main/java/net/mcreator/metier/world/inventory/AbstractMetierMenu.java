package net.mcreator.metier.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every menu of this mod holds for its screen: the level, the position it was opened at
 * (sent by the server as extra data, else the player's own) and the player.
 */
public abstract class AbstractMetierMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The slots of the menu's own, before the player's inventory. */
	protected int ownSlots;

	protected AbstractMetierMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/** Adds the player's 27 inventory slots, then the 9 of the hotbar, below the menu's own. */
	protected void addPlayerInventory(Inventory inv, int left, int top) {
		ownSlots = f_38839_.size();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(playerSlot(inv, col + (row + 1) * 9, left + 8 + col * 18, top + 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(playerSlot(inv, col, left + 8 + col * 18, top + 142));
	}

	/** The slot of the player's inventory at that index. */
	protected Slot playerSlot(Inventory inv, int index, int x, int y) {
		return new Slot(inv, index, x, y);
	}

	/** A slot that takes a stack, or gives its own up, only while it is open. */
	protected static Slot slot(Container container, int index, int x, int y, boolean open) {
		return new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return open;
			}

			@Override
			public boolean m_8010_(Player player) {
				return open;
			}
		};
	}

	/** Opens a menu of that type at pos for the player, and its screen on the player's client. */
	public static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(String.valueOf(type));
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** A shift-click moves the stack between the menu's slots and the player's inventory. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		boolean moved = index < ownSlots ? m_38903_(stack, ownSlots, f_38839_.size(), true) : m_38903_(stack, 0, ownSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
