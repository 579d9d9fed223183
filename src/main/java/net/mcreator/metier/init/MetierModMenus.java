/*
 * Holds one deferred register of menu types under the metier namespace, with a field for each of
 * the mod's screens. Every field goes through register, which wraps a menu constructor in a Forge
 * menu type so that the client can build the menu from extra data in the opening packet. Other
 * classes reach the types through the RegistryObject fields: MetierModScreens pairs each with a
 * screen, and GuiItem opens them from items. A field's get() only works once REGISTRY has been
 * registered on the mod bus and registration has run.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.world.inventory.AcheterGuiMenu;
import net.mcreator.metier.world.inventory.AcheterunterrainMenu;
import net.mcreator.metier.world.inventory.BanqueMenu;
import net.mcreator.metier.world.inventory.BlockmineurMenu;
import net.mcreator.metier.world.inventory.BlockrecolteMenu;
import net.mcreator.metier.world.inventory.EntreedanslemondeMenu;
import net.mcreator.metier.world.inventory.EtaleGuiMenu;
import net.mcreator.metier.world.inventory.GuiCollecteurMenu;
import net.mcreator.metier.world.inventory.GuiatelierreliageMenu;
import net.mcreator.metier.world.inventory.GuibucheronMenu;
import net.mcreator.metier.world.inventory.GuiforgeMenu;
import net.mcreator.metier.world.inventory.GuiforgeronMenu;
import net.mcreator.metier.world.inventory.GuilivrepercepteurMenu;
import net.mcreator.metier.world.inventory.GuimineurMenu;
import net.mcreator.metier.world.inventory.GuirelieurMenu;
import net.mcreator.metier.world.inventory.GuiventecollecteurMenu;
import net.mcreator.metier.world.inventory.GuiventefermierMenu;
import net.mcreator.metier.world.inventory.InfosMenu;
import net.mcreator.metier.world.inventory.MetierMenu;
import net.mcreator.metier.world.inventory.RappeldestouchesMenu;
import net.mcreator.metier.world.inventory.SourcemetierMenu;
import net.mcreator.metier.world.inventory.Sacochegui1Menu;
import net.mcreator.metier.world.inventory.Sacochegui2Menu;
import net.mcreator.metier.world.inventory.Sacochegui3Menu;
import net.mcreator.metier.world.inventory.TrocGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu type of every screen; each menu is built on the client from the position that the
 * server sends with it.
 */
public class MetierModMenus {
	/**
	 * The second argument is the namespace, so a name such as "banque" becomes the id
	 * metier:banque; a repeated name is rejected by the register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metier");
	/**
	 * Each constructor reference must take the window id, player inventory and packet buffer that
	 * IContainerFactory passes; the menu class decides what it reads from the buffer.
	 */
	public static final RegistryObject<MenuType<GuibucheronMenu>> GUIBUCHERON = register("guibucheron", GuibucheronMenu::new);
	public static final RegistryObject<MenuType<GuimineurMenu>> GUIMINEUR = register("guimineur", GuimineurMenu::new);
	public static final RegistryObject<MenuType<GuirelieurMenu>> GUIRELIEUR = register("guirelieur", GuirelieurMenu::new);
	public static final RegistryObject<MenuType<GuiventecollecteurMenu>> GUIVENTECOLLECTEUR = register("guiventecollecteur", GuiventecollecteurMenu::new);
	public static final RegistryObject<MenuType<GuiventefermierMenu>> GUIVENTEFERMIER = register("guiventefermier", GuiventefermierMenu::new);
	public static final RegistryObject<MenuType<GuiforgeronMenu>> GUIFORGERON = register("guiforgeron", GuiforgeronMenu::new);
	public static final RegistryObject<MenuType<GuiCollecteurMenu>> GUI_COLLECTEUR = register("gui_collecteur", GuiCollecteurMenu::new);
	public static final RegistryObject<MenuType<BanqueMenu>> BANQUE = register("banque", BanqueMenu::new);
	public static final RegistryObject<MenuType<EtaleGuiMenu>> ETALE_GUI = register("etale_gui", EtaleGuiMenu::new);
	public static final RegistryObject<MenuType<TrocGuiMenu>> TROC_GUI = register("troc_gui", TrocGuiMenu::new);
	public static final RegistryObject<MenuType<AcheterGuiMenu>> ACHETER_GUI = register("acheter_gui", AcheterGuiMenu::new);
	public static final RegistryObject<MenuType<GuiforgeMenu>> GUIFORGE = register("guiforge", GuiforgeMenu::new);
	public static final RegistryObject<MenuType<GuiatelierreliageMenu>> GUIATELIERRELIAGE = register("guiatelierreliage", GuiatelierreliageMenu::new);
	public static final RegistryObject<MenuType<BlockmineurMenu>> BLOCKMINEUR = register("blockmineur", BlockmineurMenu::new);
	public static final RegistryObject<MenuType<BlockrecolteMenu>> BLOCKRECOLTE = register("blockrecolte", BlockrecolteMenu::new);
	public static final RegistryObject<MenuType<MetierMenu>> METIER = register("metier", MetierMenu::new);
	public static final RegistryObject<MenuType<SourcemetierMenu>> SOURCEMETIER = register("sourcemetier", SourcemetierMenu::new);
	public static final RegistryObject<MenuType<InfosMenu>> INFOS = register("infos", InfosMenu::new);
	/**
	 * ACHETERUNTERRAIN's buttons are handled by AcheterunterrainButtonMessage, which itself opens
	 * INFOS and RAPPELDESTOUCHES.
	 */
	public static final RegistryObject<MenuType<AcheterunterrainMenu>> ACHETERUNTERRAIN = register("acheterunterrain", AcheterunterrainMenu::new);
	public static final RegistryObject<MenuType<RappeldestouchesMenu>> RAPPELDESTOUCHES = register("rappeldestouches", RappeldestouchesMenu::new);
	public static final RegistryObject<MenuType<EntreedanslemondeMenu>> ENTREEDANSLEMONDE = register("entreedanslemonde", EntreedanslemondeMenu::new);
	/**
	 * GUILIVREPERCEPTEUR is opened by LivrepercepteurItem and answered on the server by
	 * GuilivrepercepteurButtonMessage.
	 */
	public static final RegistryObject<MenuType<GuilivrepercepteurMenu>> GUILIVREPERCEPTEUR = register("guilivrepercepteur", GuilivrepercepteurMenu::new);
	/**
	 * The three satchel menus are distinct types, so Sacocheniv1Item, Sacocheniv2Item and
	 * Sacocheniv3Item each open their own menu type and screen.
	 */
	public static final RegistryObject<MenuType<Sacochegui1Menu>> SACOCHEGUI_1 = register("sacochegui_1", Sacochegui1Menu::new);
	public static final RegistryObject<MenuType<Sacochegui2Menu>> SACOCHEGUI_2 = register("sacochegui_2", Sacochegui2Menu::new);
	public static final RegistryObject<MenuType<Sacochegui3Menu>> SACOCHEGUI_3 = register("sacochegui_3", Sacochegui3Menu::new);

	/**
	 * Puts the menu type creation inside a supplier, so IForgeMenuType.create runs only when the
	 * register fires; the returned RegistryObject holds nothing until then.
	 */
	private static <T extends AbstractContainerMenu> RegistryObject<MenuType<T>> register(String name, IContainerFactory<T> containerFactory) {
		return REGISTRY.register(name, () -> IForgeMenuType.create(containerFactory));
	}
}
