package net.mcreator.metier.world.inventory;

import java.util.Arrays;

import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A sale menu: one slot a row, item k of the list going in row k modulo the rows; what is put in is
 * sold at once on the server, count x the row's price into argent, raising niveau when the job is
 * the player's. Rows 2 and 3 are shut under levels 20 and 50. A menu of one row (the collector's)
 * has its slot below the screen's texts.
 */
public class VenteMenu extends AbstractMetierMenu {
	private static final int[] NIVEAU = {0, 20, 50};

	protected VenteMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, String metier, int[] prix, Item... items) {
		super(type, id, inv, extraData);
		SimpleContainer rows = new SimpleContainer(prix.length);
		for (int i = 0; i < prix.length; i++) {
			int row = i;
			m_38897_(new Slot(rows, row, 35, prix.length == 1 ? 38 : 8 + row * 27) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					int k = Arrays.asList(items).indexOf(stack.m_41720_());
					return k >= 0 && k % prix.length == row && MetierModVariables.get(entity).niveau >= NIVEAU[row];
				}

				@Override
				public void m_6654_() {
					ItemStack stack = rows.m_8020_(row);
					if (world.m_5776_() || stack.m_41619_())
						return;
					rows.m_6836_(row, ItemStack.f_41583_);
					MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
					vars.argent += stack.m_41613_() * prix[row];
					vars.syncPlayerVariables(entity);
					MetierModVariables.gagnerNiveau(entity, metier);
				}
			});
		}
		addPlayerInventory(inv, 0, 0);
	}
}
