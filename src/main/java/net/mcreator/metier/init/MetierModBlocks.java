/*
 * Declares each block as a deferred registry entry. Most use one of two helpers: plain builds a
 * bare Block, and storage builds a StorageBlock with a menu and a slot count. The rest construct a
 * TrocBlock, GuiBlock or PortesecreteBlock directly. All of them take their properties from props,
 * so every block gets the same two values passed to m_60913_ and differs only by material. Menu
 * types are passed as lambdas that call MetierModMenus only when a menu is needed, so no menu has
 * to exist while this class loads.
 */
package net.mcreator.metier.init;

import java.util.function.Supplier;

import net.mcreator.metier.block.GuiBlock;
import net.mcreator.metier.block.PortesecreteBlock;
import net.mcreator.metier.block.StorageBlock;
import net.mcreator.metier.block.TrocBlock;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the "metier" namespace; each id is its field name in lower case. Blocks with a
 * screen open it on right-click; the others are plain blocks.
 */
public class MetierModBlocks {
	/**
	 * The namespace matches MetierMod.MODID, so each entry's id is "metier:" followed by its name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metier");
	public static final RegistryObject<Block> MURPIERRE = plain("murpierre", Material.f_76278_);
	public static final RegistryObject<Block> PLANCHER = plain("plancher", Material.f_76320_);
	public static final RegistryObject<Block> COINMUR = plain("coinmur", Material.f_76278_);
	public static final RegistryObject<Block> PLANCHER_POUTRE = plain("plancher_poutre", Material.f_76320_);
	public static final RegistryObject<Block> FONDERIE = plain("fonderie", Material.f_76279_);
	public static final RegistryObject<Block> ORFONDUE = plain("orfondue", Material.f_76279_);
	public static final RegistryObject<Block> CONCASSAGE = plain("concassage", Material.f_76278_);
	public static final RegistryObject<Block> CONCASSAGEORBRUT = plain("concassageorbrut", Material.f_76278_);
	public static final RegistryObject<Block> MURCOIN = plain("murcoin", Material.f_76278_);
	/**
	 * MetierModBlockEntities reads TROC to build the troc block entity type; the block itself
	 * creates a TrocBlockEntity.
	 */
	public static final RegistryObject<Block> TROC = REGISTRY.register("troc", () -> new TrocBlock(props(Material.f_76320_)));
	public static final RegistryObject<Block> TABLE_COMMERCE = plain("table_commerce", Material.f_76320_);
	/**
	 * The lambda defers MetierModMenus.GUI_COLLECTEUR.get() until GuiBlock uses its supplier when
	 * the block is used.
	 */
	public static final RegistryObject<Block> COLLECTEUR_BLOC = REGISTRY.register("collecteur_bloc", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUI_COLLECTEUR.get()));
	/**
	 * Nine slots. This is one of the four blocks allowed for the storage block entity type.
	 */
	public static final RegistryObject<Block> MINEUR = storage("mineur", Material.f_76278_, () -> MetierModMenus.BLOCKMINEUR.get(), 9);
	public static final RegistryObject<Block> BIBLIOTHEQUEPIEGE = plain("bibliothequepiege", Material.f_76320_);
	public static final RegistryObject<Block> BIBLIOTEQUEPIEGEREDSTONEON = plain("bibliotequepiegeredstoneon", Material.f_76320_);
	public static final RegistryObject<Block> CINABRE_ORE = plain("cinabre_ore", Material.f_76278_);
	public static final RegistryObject<Block> CINABRE_BLOCK = plain("cinabre_block", Material.f_76278_);
	public static final RegistryObject<Block> CANABRE = plain("canabre", Material.f_76278_);
	/**
	 * Four slots. StorageBlock compares itself with FORGE, so only this block takes the item that
	 * raises lave.
	 */
	public static final RegistryObject<Block> FORGE = storage("forge", Material.f_76279_, () -> MetierModMenus.GUIFORGE.get(), 4);
	public static final RegistryObject<Block> HAUT_FOURNEAU = plain("haut_fourneau", Material.f_76279_);
	public static final RegistryObject<Block> PORTESECRETEGUI = plain("portesecretegui", Material.f_76320_);
	public static final RegistryObject<Block> PORTESECRETEOUVERTE = plain("portesecreteouverte", Material.f_76320_);
	/**
	 * PortesecreteBlock gives it an animated block entity in place of a static model.
	 */
	public static final RegistryObject<Block> PORTESECRETE = REGISTRY.register("portesecrete", () -> new PortesecreteBlock(props(Material.f_76320_)));
	/**
	 * Five slots, read by StorageBlockEntity through StorageBlock.size.
	 */
	public static final RegistryObject<Block> BLOCRELIEUR = storage("blocrelieur", Material.f_76320_, () -> MetierModMenus.GUIATELIERRELIAGE.get(), 5);
	public static final RegistryObject<Block> VENTECOLLECTEUR = REGISTRY.register("ventecollecteur", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUIVENTECOLLECTEUR.get()));
	public static final RegistryObject<Block> VENTEFERMIER = REGISTRY.register("ventefermier", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUIVENTEFERMIER.get()));
	public static final RegistryObject<Block> VENTEMINEUR = REGISTRY.register("ventemineur", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUIMINEUR.get()));
	public static final RegistryObject<Block> VENTEBUCHERON = REGISTRY.register("ventebucheron", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUIBUCHERON.get()));
	public static final RegistryObject<Block> VENTERELIEUR = REGISTRY.register("venterelieur", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUIRELIEUR.get()));
	public static final RegistryObject<Block> FORGERONVENTE = REGISTRY.register("forgeronvente", () -> new GuiBlock(props(Material.f_76320_), () -> MetierModMenus.GUIFORGERON.get()));
	public static final RegistryObject<Block> BLOCKBUCHERON = plain("blockbucheron", Material.f_76320_);
	public static final RegistryObject<Block> BANQUEBLOCK = REGISTRY.register("banqueblock", () -> new GuiBlock(props(Material.f_76278_), () -> MetierModMenus.BANQUE.get()));
	/**
	 * Nine slots, like MINEUR.
	 */
	public static final RegistryObject<Block> BLOCKFERMIER = storage("blockfermier", Material.f_76320_, () -> MetierModMenus.BLOCKRECOLTE.get(), 9);
	public static final RegistryObject<Block> BLOCKALIAGE = plain("blockaliage", Material.f_76279_);

	/**
	 * Registers a supplier only; the Block is created when the registry fires, not here.
	 */
	private static RegistryObject<Block> plain(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(props(material)));
	}

	private static BlockBehaviour.Properties props(Material material) {
		// The two floats go to m_60913_ unchanged for every block, so changing them here changes
		// all blocks at once.
		return BlockBehaviour.Properties.m_60939_(material).m_60913_(2f, 6f);
	}

	/**
	 * The menu supplier is passed on to GuiBlock through StorageBlock, and size becomes the field
	 * that StorageBlockEntity reads.
	 */
	private static RegistryObject<Block> storage(String name, Material material, Supplier<MenuType<?>> menu, int size) {
		return REGISTRY.register(name, () -> new StorageBlock(props(material), menu, size));
	}
}
