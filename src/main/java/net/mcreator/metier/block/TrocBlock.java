/*
 * Links the shop block to its TrocBlockEntity. Placement stores the placer's m_20149_() string as
 * the owner, use picks one of three menus from ownership and sneaking, and removal drops the goods
 * container. The menu choice rests on TrocBlockEntity.owner(player), which compares against that
 * stored string.
 */
package net.mcreator.metier.block;

import net.mcreator.metier.block.entity.TrocBlockEntity;
import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The shop: the one who places it owns it. A right-click opens EtaleGui to its owner sneaking,
 * TrocGui to its owner otherwise, AcheterGui to anyone else. Broken, it drops its goods.
 */
public class TrocBlock extends Block implements EntityBlock {
	public TrocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrocBlockEntity(pos, state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		// If the placer is null, or no TrocBlockEntity is at pos, the owner field keeps its
		// previous value.
		if (placer != null && world.m_7702_(pos) instanceof TrocBlockEntity be) {
			be.owner = placer.m_20149_();
			// Marks the entity changed, so the new owner is saved and, through
			// TrocBlockEntity.m_6596_, sent to clients.
			be.m_6596_();
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Ownership is tested first, so a non-owner gets ACHETER_GUI whether sneaking or not. Only
		// for the owner does player.m_6144_() choose ETALE_GUI when true and TROC_GUI when false.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof TrocBlockEntity be)
			AbstractMetierMenu.open(player, (!be.owner(player) ? MetierModMenus.ACHETER_GUI : player.m_6144_() ? MetierModMenus.ETALE_GUI : MetierModMenus.TROC_GUI).get(), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// Only the contents of goods are dropped as items; caisse and prix are numbers held in the
		// block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof TrocBlockEntity be)
			Containers.m_19002_(world, pos, be.goods);
		super.m_6810_(state, world, pos, newState, moved);
	}
}
