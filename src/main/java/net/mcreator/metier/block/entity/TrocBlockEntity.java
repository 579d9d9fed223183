package net.mcreator.metier.block.entity;

import net.mcreator.metier.init.MetierModBlockEntities;
import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A shop: its owner (who placed it), six rows of goods with a price each, and the till, the deben
 * owed to the owner. Saved with the block and sent to the clients after each change.
 */
public class TrocBlockEntity extends BlockEntity {
	public final SimpleContainer goods = new SimpleContainer(6) {
		@Override
		public void m_6596_() {
			TrocBlockEntity.this.m_6596_();
		}
	};
	public final int[] prix = {1, 1, 1, 1, 1, 1};
	public String owner = "";
	public int caisse;

	public TrocBlockEntity(BlockPos pos, BlockState state) {
		super(MetierModBlockEntities.TROC.get(), pos, state);
	}

	/** The shop at x, y, z, on the server's side only. */
	public static TrocBlockEntity at(Player entity, int x, int y, int z) {
		return !entity.f_19853_.m_5776_() && entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof TrocBlockEntity be ? be : null;
	}

	public boolean owner(Player entity) {
		return owner.equals(entity.m_20149_());
	}

	/** The owner takes the till into argent; nobody else can. */
	public void recuperer(Player entity) {
		if (!owner(entity))
			return;
		crediter(entity, caisse);
		caisse = 0;
		m_6596_();
	}

	public void changerPrix(int row, int delta) {
		prix[row] = Math.max(1, prix[row] + delta);
		m_6596_();
	}

	/** Sells count of the row if it holds them and argent covers them; what fits in the inventory is paid. */
	public void acheter(Player entity, int row, int count) {
		ItemStack lot = goods.m_8020_(row).m_41777_();
		if (lot.m_41613_() < count || MetierModVariables.get(entity).argent < count * prix[row])
			return;
		lot.m_41764_(count);
		entity.m_150109_().m_36054_(lot);
		int sold = count - lot.m_41613_();
		goods.m_7407_(row, sold);
		crediter(entity, -sold * prix[row]);
		caisse += sold * prix[row];
		m_6596_();
	}

	private static void crediter(Player entity, int deben) {
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		vars.argent += deben;
		vars.syncPlayerVariables(entity);
	}

	@Override
	public void m_6596_() {
		super.m_6596_();
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128359_("owner", owner);
		tag.m_128405_("caisse", caisse);
		for (int i = 0; i < 6; i++) {
			tag.m_128405_("prix" + i, prix[i]);
			tag.m_128365_("item" + i, goods.m_8020_(i).m_41739_(new CompoundTag()));
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		owner = tag.m_128461_("owner");
		caisse = tag.m_128451_("caisse");
		for (int i = 0; i < 6; i++) {
			prix[i] = tag.m_128451_("prix" + i);
			goods.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("item" + i)));
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}
}
