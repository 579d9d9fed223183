/*
 * Runs on the client only and links each menu type from MetierModMenus to the constructor of its
 * screen, so that when the server opens a menu the client knows which screen to show. The links
 * are made once during client setup, inside queued work, and cover all 25 menu types declared in
 * MetierModMenus.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.client.gui.AcheterGuiScreen;
import net.mcreator.metier.client.gui.AcheterunterrainScreen;
import net.mcreator.metier.client.gui.BanqueScreen;
import net.mcreator.metier.client.gui.BlockmineurScreen;
import net.mcreator.metier.client.gui.BlockrecolteScreen;
import net.mcreator.metier.client.gui.EntreedanslemondeScreen;
import net.mcreator.metier.client.gui.EtaleGuiScreen;
import net.mcreator.metier.client.gui.GuiCollecteurScreen;
import net.mcreator.metier.client.gui.GuiatelierreliageScreen;
import net.mcreator.metier.client.gui.GuibucheronScreen;
import net.mcreator.metier.client.gui.GuiforgeScreen;
import net.mcreator.metier.client.gui.GuiforgeronScreen;
import net.mcreator.metier.client.gui.GuilivrepercepteurScreen;
import net.mcreator.metier.client.gui.GuimineurScreen;
import net.mcreator.metier.client.gui.GuirelieurScreen;
import net.mcreator.metier.client.gui.GuiventecollecteurScreen;
import net.mcreator.metier.client.gui.GuiventefermierScreen;
import net.mcreator.metier.client.gui.InfosScreen;
import net.mcreator.metier.client.gui.MetierScreen;
import net.mcreator.metier.client.gui.RappeldestouchesScreen;
import net.mcreator.metier.client.gui.SourcemetierScreen;
import net.mcreator.metier.client.gui.Sacochegui1Screen;
import net.mcreator.metier.client.gui.Sacochegui2Screen;
import net.mcreator.metier.client.gui.Sacochegui3Screen;
import net.mcreator.metier.client.gui.TrocGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Ties each menu type to its screen on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetierModScreens {
	/**
	 * Listens on the mod event bus, where FMLClientSetupEvent is posted, and the class-level
	 * Dist.CLIENT keeps these screen classes from being loaded on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the block onto the main thread, because setup events for mods are
		// dispatched in parallel; running the registrations here keeps them off those worker
		// threads.
		event.enqueueWork(() -> {
			// m_96206_ takes a menu type and a screen constructor. Calling get() on each
			// RegistryObject needs menu registration to have finished, and that happens before
			// client setup.
			MenuScreens.m_96206_(MetierModMenus.GUIBUCHERON.get(), GuibucheronScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIMINEUR.get(), GuimineurScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIRELIEUR.get(), GuirelieurScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIVENTECOLLECTEUR.get(), GuiventecollecteurScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIVENTEFERMIER.get(), GuiventefermierScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIFORGERON.get(), GuiforgeronScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUI_COLLECTEUR.get(), GuiCollecteurScreen::new);
			MenuScreens.m_96206_(MetierModMenus.BANQUE.get(), BanqueScreen::new);
			MenuScreens.m_96206_(MetierModMenus.ETALE_GUI.get(), EtaleGuiScreen::new);
			MenuScreens.m_96206_(MetierModMenus.TROC_GUI.get(), TrocGuiScreen::new);
			MenuScreens.m_96206_(MetierModMenus.ACHETER_GUI.get(), AcheterGuiScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIFORGE.get(), GuiforgeScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUIATELIERRELIAGE.get(), GuiatelierreliageScreen::new);
			MenuScreens.m_96206_(MetierModMenus.BLOCKMINEUR.get(), BlockmineurScreen::new);
			MenuScreens.m_96206_(MetierModMenus.BLOCKRECOLTE.get(), BlockrecolteScreen::new);
			// Each screen constructor must fit the menu class its type creates, as the generic
			// types of m_96206_ require.
			MenuScreens.m_96206_(MetierModMenus.METIER.get(), MetierScreen::new);
			MenuScreens.m_96206_(MetierModMenus.SOURCEMETIER.get(), SourcemetierScreen::new);
			MenuScreens.m_96206_(MetierModMenus.INFOS.get(), InfosScreen::new);
			MenuScreens.m_96206_(MetierModMenus.ACHETERUNTERRAIN.get(), AcheterunterrainScreen::new);
			MenuScreens.m_96206_(MetierModMenus.RAPPELDESTOUCHES.get(), RappeldestouchesScreen::new);
			MenuScreens.m_96206_(MetierModMenus.ENTREEDANSLEMONDE.get(), EntreedanslemondeScreen::new);
			MenuScreens.m_96206_(MetierModMenus.GUILIVREPERCEPTEUR.get(), GuilivrepercepteurScreen::new);
			// A menu type left out of this list would have no screen to open on the client when
			// the server sends it.
			MenuScreens.m_96206_(MetierModMenus.SACOCHEGUI_1.get(), Sacochegui1Screen::new);
			MenuScreens.m_96206_(MetierModMenus.SACOCHEGUI_2.get(), Sacochegui2Screen::new);
			MenuScreens.m_96206_(MetierModMenus.SACOCHEGUI_3.get(), Sacochegui3Screen::new);
		});
	}
}
