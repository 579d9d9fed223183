/*
 * Runs one forging step on the server against the StorageBlockEntity at the sent position, using
 * ForgertrueProcedure to tell what, if anything, the inputs make.
 */
package net.mcreator.metier.network;

import net.mcreator.metier.MetierMod;
import net.mcreator.metier.block.entity.StorageBlockEntity;
import net.mcreator.metier.procedures.ForgertrueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Button 0 of the forge: uses one of each input and a lava level for the forged alloy. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiforgeButtonMessage extends AbstractButtonMessage {
	public GuiforgeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GuiforgeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// resultat is asked first, even on the client side; a null result, any other button, or
		// m_5776_ being true stops the step here.
		Item item = ForgertrueProcedure.resultat(entity.f_19853_, x, y, z);
		if (entity.f_19853_.m_5776_() || buttonID != 0 || item == null)
			return;
		StorageBlockEntity be = (StorageBlockEntity) entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		// Slots 0 to 2 are the inputs, and each loses one item through m_7407_.
		for (int i = 0; i < 3; i++)
			be.m_7407_(i, 1);
		be.lave--;
		// Slot 3 gets a new stack of the result whose count is one more than slot 3 held, so a
		// count of 4 becomes 5.
		be.m_6836_(3, new ItemStack(item, be.m_8020_(3).m_41613_() + 1));
		// Each forge that succeeds calls gagnerNiveau once for the "forgeron" job.
		MetierModVariables.gagnerNiveau(entity, "forgeron");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetierMod.addNetworkMessage(GuiforgeButtonMessage.class, AbstractButtonMessage::buffer, GuiforgeButtonMessage::new, (message, context) -> handler(message, context, GuiforgeButtonMessage::handleButtonAction));
	}
}
