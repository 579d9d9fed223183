/*
 * Backs each StorageBlock with a fixed-size item list, sized from the block's size, and an int
 * lave, both written to and read from the block's tag. Each slot change goes through m_6596_,
 * which marks the entity changed and, when the level is not m_5776_(), sends a block update.
 * m_58483_ and m_5995_ build that update from the entity's data, so clients get the slots and lave
 * together.
 */
package net.mcreator.metier.block.entity;

import java.util.Collections;

import net.mcreator.metier.block.StorageBlock;
import net.mcreator.metier.init.MetierModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots of a StorageBlock and the forge's lava level, saved with the block; each change is
 * sent to the clients.
 */
public class StorageBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> items;
	public int lave;

	public StorageBlockEntity(BlockPos pos, BlockState state) {
		super(MetierModBlockEntities.STORAGE.get(), pos, state);
		// The cast needs the state's block to be a StorageBlock; every block listed for STORAGE in
		// MetierModBlockEntities is built by MetierModBlocks.storage. A size of 9 gives nine empty
		// slots.
		items = NonNullList.m_122780_(((StorageBlock) state.m_60734_()).size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Clears the list first, so slots missing from the tag load as empty instead of keeping
		// their old stacks.
		Collections.fill(items, ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, items);
		// A tag without "lave" reads as 0.
		lave = tag.m_128451_("lave");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
		tag.m_128405_("lave", lave);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}

	@Override
	public void m_6596_() {
		super.m_6596_();
		// Skipped while the entity has no level yet, and on the side where m_5776_() is true.
		if (f_58857_ != null && !f_58857_.m_5776_())
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Takes up to count items from the slot; m_6596_ runs even when nothing was taken.
		ItemStack taken = ContainerHelper.m_18969_(items, slot, count);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for every player, whatever their position.
		return true;
	}
}
