/*
 * Handles the land screen's buttons on the server. Two buttons open other menus; the other two buy
 * or resell the land at x, z, with argent as the purse.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.procedures.AficherachetermetierProcedure;
import net.mcreator.metier.procedures.PrixterrainProcedure;
import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Acheterunterrain: 0 Infos (with a job), 1 buys the chunk if unowned and affordable, 2 resells it
 * to its owner for what was paid, 3 the key reminder.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcheterunterrainButtonMessage extends AbstractButtonMessage {
	public AcheterunterrainButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AcheterunterrainButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a ServerPlayer can be sent a menu, so any other player is ignored.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The owner string and the price are read before any branch, even for buttons 0 and 3,
		// which do not use them.
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		String owner = MetierModTerrains.owner(entity.f_19853_, x, z);
		int prix = PrixterrainProcedure.prix(entity.f_19853_, new BlockPos(x, y, z));
		// When the check for button 0 fails, no later branch matches ID 0, so nothing happens.
		if (buttonID == 0 && AficherachetermetierProcedure.execute(entity))
			AbstractMetierMenu.open(player, MetierModMenus.INFOS.get(), player.m_20183_());
		else if (buttonID == 3)
			AbstractMetierMenu.open(player, MetierModMenus.RAPPELDESTOUCHES.get(), player.m_20183_());
		else if (buttonID == 1 && owner.isEmpty() && vars.argent >= prix || buttonID == 2 && owner.equals(entity.m_20149_())) {
			// A buy subtracts prix and a resale adds the stored paid amount: with 100 argent and
			// prix 60, buying leaves 40, and reselling after paying 60 brings it back to 100.
			vars.argent += buttonID == 1 ? -prix : MetierModTerrains.paid(entity.f_19853_, x, z);
			vars.syncPlayerVariables(entity);
			// The owner becomes the buyer's m_20149_ string, or the empty string that marks the
			// land as unowned again.
			MetierModTerrains.setOwner(player, x, z, buttonID == 1 ? entity.m_20149_() : "", prix);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(AcheterunterrainButtonMessage.class, AbstractButtonMessage::buffer, AcheterunterrainButtonMessage::new, (message, context) -> handler(message, context, AcheterunterrainButtonMessage::handleButtonAction));
	}
}
