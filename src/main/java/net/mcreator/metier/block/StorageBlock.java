/*
 * A GuiBlock that also creates a StorageBlockEntity, which reads its slot count from size. m_6227_
 * first checks the forge case; any other use falls through to GuiBlock, which opens the menu.
 * m_6810_ scatters the entity's slots and then calls the superclass.
 */
package net.mcreator.metier.block;

import java.util.function.Supplier;

import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.mcreator.metier.init.MetierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block keeping size item slots (and, for the forge, a lava level) in its StorageBlockEntity.
 * The forge takes a lava bucket as one more lava level, up to 8, and gives back the empty bucket.
 * Broken, it drops what its slots hold.
 */
public class StorageBlock extends GuiBlock implements EntityBlock {
	/**
	 * StorageBlockEntity's constructor reads this to size its item list, so it fixes the slot
	 * count of every entity of this block; MetierModBlocks passes 9, 4 or 5.
	 */
	public final int size;

	public StorageBlock(BlockBehaviour.Properties properties, Supplier<? extends MenuType<?>> menu, int size) {
		super(properties, menu);
		this.size = size;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// All four conditions must hold: this block is FORGE, the hand holds the checked item, the
		// position holds a StorageBlockEntity, and lave is below 8. At lave 8 the test fails and
		// the call falls through to opening the menu.
		if (this == MetierModBlocks.FORGE.get() && entity.m_21120_(hand).m_150930_(Items.f_42448_) && world.m_7702_(pos) instanceof StorageBlockEntity be && be.lave < 8) {
			// The state changes only when world.m_5776_() is false. Either way the method returns
			// SUCCESS, so both sides agree that the use was consumed.
			if (!world.m_5776_()) {
				be.lave++;
				// StorageBlockEntity.m_6596_ also sends a block update, so clients receive the new
				// lave value.
				be.m_6596_();
				entity.m_21008_(hand, new ItemStack(Items.f_42446_));
			}
			return InteractionResult.SUCCESS;
		}
		return super.m_6227_(blockstate, world, pos, entity, hand, hit);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// The block comparison skips the drop when only the state changes within the same block,
		// so the contents are not scattered by a state update.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof StorageBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, moved);
	}
}
