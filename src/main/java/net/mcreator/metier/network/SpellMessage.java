/*
 * Handles a key press on the server. It maps the item in the player's main hand to a golem type,
 * uses up one of that item and spawns the golem two blocks along X from the player. Three book
 * items map to three golem types, and any other item yields no golem.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.init.MetierModEntities;
import net.mcreator.metier.init.MetierModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key U: a golem book in the main hand is used up and summons its golem beside the player. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellMessage extends AbstractKeyMessage {
	public SpellMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SpellMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Item book = entity.m_21205_().m_41720_();
		// The chain compares item identity. A held item that matches none of the books gives null,
		// and the guard below treats that as no action.
		EntityType<?> golem = book == MetierModItems.LIVRERELIEUR.get() ? MetierModEntities.GOLEM.get()
				: book == MetierModItems.LIVRECUIVRE.get() ? MetierModEntities.GOLEMCUIVRE.get() : book == MetierModItems.LIVRENETHERITE.get() ? MetierModEntities.GOLEMNETHERITE.get() : null;
		if (type != 0 || golem == null || !(entity.f_19853_ instanceof ServerLevel level))
			return;
		// One item is removed before the spawn; with a stack of 3 books, 2 remain.
		entity.m_21205_().m_41774_(1);
		Entity summoned = golem.m_20615_(level);
		summoned.m_6034_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_());
		level.m_7967_(summoned);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(SpellMessage.class, AbstractKeyMessage::buffer, SpellMessage::new, (message, context) -> handler(message, context, SpellMessage::pressAction));
	}
}
