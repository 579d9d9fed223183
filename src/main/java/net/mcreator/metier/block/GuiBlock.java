/*
 * A block that holds a menu type supplier and, when used, asks AbstractMetierMenu.open to show
 * that menu to the player at the block's position.
 */
package net.mcreator.metier.block;

import java.util.function.Supplier;

import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose right-click opens its menu at the block.
 */
public class GuiBlock extends Block {
	/**
	 * Kept as a supplier and resolved only inside m_6227_, so the menu type is looked up when the
	 * block is used, not when the block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public GuiBlock(BlockBehaviour.Properties properties, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. The client side still returns SUCCESS, so both sides
		// treat the interaction as handled.
		if (entity instanceof ServerPlayer player)
			AbstractMetierMenu.open(player, menu.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
