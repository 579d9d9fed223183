/*
 * Binds on the server: after any slot of the workshop block changes, slotChanged takes one item
 * from each of the four inputs per bound item, until an input runs out or the output stack is
 * full. Each bound item also credits the relieur job through MetierModVariables.gagnerNiveau.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.network.MetierModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Slots 0..2 paper, 3 leather, 4 output: each paper, paper, paper and leather bind a book. */
public class GuiatelierreliageMenu extends StorageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiatelierreliageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUIATELIERRELIAGE.get(), id, inv, extraData, 5, 0, new Item[] {Items.f_42516_, Items.f_42516_, Items.f_42516_, Items.f_42454_, Items.f_41852_}, 25, 8, 61, 8, 97, 8, 133, 8, 79, 35);
	}

	@Override
	protected void slotChanged() {
		// Loops so that a single change crafts as many as the inputs allow; for example, 3 in each
		// input with an empty output gives an output of 3 and three level gains.
		for (;;) {
			ItemStack out = container.m_8020_(4);
			for (int i = 0; i < 4; i++)
				if (container.m_8020_(i).m_41619_())
					return;
			// Stops once the output holds a full stack and leaves the inputs untouched.
			if (out.m_41613_() >= out.m_41741_())
				return;
			for (int i = 0; i < 4; i++)
				container.m_7407_(i, 1);
			// Replaces the output with a fresh stack one larger instead of growing it, so an empty
			// output slot also works.
			container.m_6836_(4, new ItemStack(Items.f_42517_, out.m_41613_() + 1));
			MetierModVariables.gagnerNiveau(entity, "relieur");
		}
	}
}
