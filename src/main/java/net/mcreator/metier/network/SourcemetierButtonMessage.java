/*
 * Handles the job page's buttons on the server. A step claim adds coins and records the step
 * reached, while leaving the job clears it and opens the job-choice menu. Each press reads the
 * stored state, changes it and syncs it back.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.procedures.Montrer10Procedure;
import net.mcreator.metier.world.inventory.AbstractMetierMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Sourcemetier: 0..3 claim the earnings of a level step once; 4 leaves the job for the job choice. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SourcemetierButtonMessage extends AbstractButtonMessage {
	/**
	 * These are parallel arrays: button i needs step PALIERS[i] and pays GAINS[i]. For example,
	 * button 1 checks step 20 and adds 50 to argent.
	 */
	private static final int[] PALIERS = {10, 20, 40, 60}, GAINS = {10, 50, 100, 200};

	public SourcemetierButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SourcemetierButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MetierModVariables.PlayerVariables vars = MetierModVariables.get(entity);
		// The bloque check runs only for IDs 0..3, so PALIERS is never indexed with 4. When it
		// returns true, the claim is refused.
		if (!(entity instanceof ServerPlayer player) || buttonID < 0 || buttonID > 4 || buttonID < 4 && Montrer10Procedure.bloque(entity, PALIERS[buttonID]))
			return;
		if (buttonID == 4) {
			vars.metier = "";
			vars.niveau = 0;
			vars.palier = 0;
		} else {
			vars.argent += GAINS[buttonID];
			vars.palier = PALIERS[buttonID];
		}
		vars.syncPlayerVariables(entity);
		// The cleared state is synced before the job-choice menu is opened.
		if (buttonID == 4)
			AbstractMetierMenu.open(player, MetierModMenus.METIER.get(), player.m_20183_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(SourcemetierButtonMessage.class, AbstractButtonMessage::buffer, SourcemetierButtonMessage::new, (message, context) -> handler(message, context, SourcemetierButtonMessage::handleButtonAction));
	}
}
