/*
 * Sets up the mod when Forge constructs it. The constructor hands each deferred register to the
 * mod event bus, so that their entries are created when the bus fires registration. The class also
 * owns the single network channel, PACKET_HANDLER, and a running message index. addNetworkMessage
 * gives each message type the next index in the order it is called, so client and server must
 * register the same messages in the same order for the indexes to match.
 */
package net.mcreator.metier;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.metier.block.registry.TileRegistry;
import net.mcreator.metier.init.MetierModBlockEntities;
import net.mcreator.metier.init.MetierModBlocks;
import net.mcreator.metier.init.MetierModEntities;
import net.mcreator.metier.init.MetierModFeatures;
import net.mcreator.metier.init.MetierModItems;
import net.mcreator.metier.init.MetierModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge builds it once. Each message registers itself on PACKET_HANDLER through
 * addNetworkMessage during common setup.
 */
@Mod("metier")
public class MetierMod {
	public static final String MODID = "metier";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals PROTOCOL_VERSION;
	 * changing the value on one side makes the other side refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MetierMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetierModBlocks.REGISTRY.register(bus);
		MetierModItems.REGISTRY.register(bus);
		// PortesecreteTileEntity takes its type from TileRegistry.TILES, so this register has to
		// be on the bus too, next to the block entity register.
		TileRegistry.TILES.register(bus);
		MetierModBlockEntities.REGISTRY.register(bus);
		MetierModMenus.REGISTRY.register(bus);
		MetierModEntities.REGISTRY.register(bus);
		MetierModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so the first call gets 0, the second
		// gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
