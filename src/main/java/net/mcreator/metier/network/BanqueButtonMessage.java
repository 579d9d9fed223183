/*
 * Moves money on the server between the player's argent and coin items in the inventory, then
 * syncs argent back to the client.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The bank: 0 and 1 withdraw 64 and 1 coins when argent covers them (only what fits in the
 * inventory is charged), 2 deposits every coin of the inventory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanqueButtonMessage extends AbstractButtonMessage {
	public BanqueButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BanqueButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when world.m_5776_() is true, so argent is only changed in the other case.
		if (entity.f_19853_.m_5776_())
			return;
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		Inventory inv = entity.m_150109_();
		if (buttonID == 2) {
			// Walks every slot, taking each coin stack out with m_8016_ and adding its count; two
			// stacks of 64 and 10 add 74.
			for (int i = 0; i < inv.m_6643_(); i++)
				if (inv.m_8020_(i).m_150930_(MetierModItems.PIECE.get()))
					vars.argent += inv.m_8016_(i).m_41613_();
		} else {
			ItemStack coins = new ItemStack(MetierModItems.PIECE.get(), buttonID == 0 ? 64 : 1);
			// The check uses the requested 64 or 1, so a balance of 63 refuses button 0 even when
			// fewer coins would fit.
			if (vars.argent < coins.m_41613_())
				return;
			vars.argent -= coins.m_41613_();
			inv.m_36054_(coins);
			// coins.m_41613_() is read again after m_36054_, so whatever count is left in that
			// stack then goes back to argent.
			vars.argent += coins.m_41613_();
		}
		vars.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(BanqueButtonMessage.class, AbstractButtonMessage::buffer, BanqueButtonMessage::new, (message, context) -> handler(message, context, BanqueButtonMessage::handleButtonAction));
	}
}
