/*
 * Gives an item the power to open a menu. The item keeps a supplier for the menu type. When it is
 * used, it looks the type up and opens that menu through AbstractMetierMenu at the player's block
 * position, on the server side only.
 */
package net.mcreator.metier.item;

import java.util.function.Supplier;

import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item whose use from the main hand opens its menu at the player.
 */
public class GuiItem extends Item {
	/**
	 * Kept as a supplier and resolved at each use, so items can be built before the menu registry
	 * is filled.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public GuiItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opens nothing on the client side or from the off hand; only a ServerPlayer using the
		// main hand gets the menu.
		if (entity instanceof ServerPlayer player && hand == InteractionHand.MAIN_HAND)
			AbstractMetierMenu.open(player, menu.get(), player.m_20183_());
		// The returned holder wraps the stack in the used hand and the world's m_5776_() flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
