/*
 * A slotless menu that, when built on the server, finds the villagers near x, y, z and sends the
 * opening player one Impose message for each, carrying the villager's entity id and its stored
 * "impot" value.
 */
package net.mcreator.metier.world.inventory;

import java.util.HashMap;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModMenus;
import net.mcreator.metier.network.GuilivrepercepteurButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PacketDistributor;

/** The tax book; on the server it sends the player's client the day each villager near was last taxed. */
public class GuilivrepercepteurMenu extends AbstractMetierMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuilivrepercepteurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetierModMenus.GUILIVREPERCEPTEUR.get(), id, inv, extraData);
		// Only a ServerPlayer passes this test, so the client's copy of the menu sends nothing.
		// The search box is built exactly like the 16-block box that
		// VillageoisimposableproximiteProcedure uses to pick taxable villagers.
		if (entity instanceof ServerPlayer player)
			for (Villager villager : world.m_45976_(Villager.class, new AABB(x, y, z, x, y, z).m_82400_(16)))
				MetierMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new GuilivrepercepteurButtonMessage.Impose(villager.m_19879_(), villager.getPersistentData().m_128451_("impot")));
	}
}
