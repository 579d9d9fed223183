/*
 * Registers every item of the "metier" namespace with Forge through one DeferredRegister, with one
 * static RegistryObject field per item. Standalone items are built by their own Item subclasses
 * inside a supplier. Block items go through the block helper, which takes its id from a
 * MetierModBlocks entry and wraps that block in a BlockItem with an optional creative tab. The
 * suppliers run only when the register fires during item registration, and Forge registers blocks
 * before items, so the block.get() calls inside them find their blocks. The block ids, by
 * contrast, are read as soon as this class initializes, which also initializes MetierModBlocks.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.block.display.PortesecreteDisplayItem;
import net.mcreator.metier.item.AliageordiamandItem;
import net.mcreator.metier.item.ArmurdiamandrenforceItem;
import net.mcreator.metier.item.ArmurnetheriteItem;
import net.mcreator.metier.item.AsolotsdoreItem;
import net.mcreator.metier.item.CinabreItem;
import net.mcreator.metier.item.CouteaudelanceItem;
import net.mcreator.metier.item.EscargordoreItem;
import net.mcreator.metier.item.FeuilledorItem;
import net.mcreator.metier.item.LivrecuivreItem;
import net.mcreator.metier.item.LivrenetheriteItem;
import net.mcreator.metier.item.LivrepercepteurItem;
import net.mcreator.metier.item.LivrerelieurItem;
import net.mcreator.metier.item.MarteauItem;
import net.mcreator.metier.item.NetheritdiamandorItem;
import net.mcreator.metier.item.OrConcasseItem;
import net.mcreator.metier.item.PateApainItem;
import net.mcreator.metier.item.PieceItem;
import net.mcreator.metier.item.PioletItem;
import net.mcreator.metier.item.PoissondoreItem;
import net.mcreator.metier.item.Sacocheniv1Item;
import net.mcreator.metier.item.Sacocheniv2Item;
import net.mcreator.metier.item.Sacocheniv3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetierModItems {
	/**
	 * This must stay the first field: static initializers run in textual order and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null when they run. Each
	 * name registered here becomes an id of the form metier:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metier");
	/**
	 * Standalone item pattern: a literal id plus a supplier, so the PieceItem constructor runs
	 * once at registration time and not when this class loads.
	 */
	public static final RegistryObject<Item> PIECE = REGISTRY.register("piece", () -> new PieceItem());
	/**
	 * Block item pattern: the id is copied from the block's registry id, so the item always
	 * carries the same name as its block, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> MURPIERRE = block(MetierModBlocks.MURPIERRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLANCHER = block(MetierModBlocks.PLANCHER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COINMUR = block(MetierModBlocks.COINMUR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLANCHER_POUTRE = block(MetierModBlocks.PLANCHER_POUTRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OR_CONCASSE = REGISTRY.register("or_concasse", () -> new OrConcasseItem());
	public static final RegistryObject<Item> MARTEAU = REGISTRY.register("marteau", () -> new MarteauItem());
	public static final RegistryObject<Item> FONDERIE = block(MetierModBlocks.FONDERIE, CreativeModeTab.f_40749_);
	/**
	 * Null is passed here in place of a CreativeModeTab constant, as it is for CONCASSAGEORBRUT,
	 * BIBLIOTEQUEPIEGEREDSTONEON, HAUT_FOURNEAU and PORTESECRETEOUVERTE. The helper hands that
	 * null straight to m_41491_.
	 */
	public static final RegistryObject<Item> ORFONDUE = block(MetierModBlocks.ORFONDUE, null);
	public static final RegistryObject<Item> CONCASSAGE = block(MetierModBlocks.CONCASSAGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONCASSAGEORBRUT = block(MetierModBlocks.CONCASSAGEORBRUT, null);
	public static final RegistryObject<Item> MURCOIN = block(MetierModBlocks.MURCOIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TROC = block(MetierModBlocks.TROC, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TABLE_COMMERCE = block(MetierModBlocks.TABLE_COMMERCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIVREPERCEPTEUR = REGISTRY.register("livrepercepteur", () -> new LivrepercepteurItem());
	public static final RegistryObject<Item> COLLECTEUR_BLOC = block(MetierModBlocks.COLLECTEUR_BLOC, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MINEUR = block(MetierModBlocks.MINEUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SACOCHENIV_1 = REGISTRY.register("sacocheniv_1", () -> new Sacocheniv1Item());
	public static final RegistryObject<Item> SACOCHENIV_2 = REGISTRY.register("sacocheniv_2", () -> new Sacocheniv2Item());
	public static final RegistryObject<Item> SACOCHENIV_3 = REGISTRY.register("sacocheniv_3", () -> new Sacocheniv3Item());
	/**
	 * Each armour set is four entries built from nested classes of one item class, one per slot,
	 * told apart by the _helmet, _chestplate, _leggings and _boots suffixes.
	 */
	public static final RegistryObject<Item> ARMURDIAMANDRENFORCE_HELMET = REGISTRY.register("armurdiamandrenforce_helmet", () -> new ArmurdiamandrenforceItem.Helmet());
	public static final RegistryObject<Item> ARMURDIAMANDRENFORCE_CHESTPLATE = REGISTRY.register("armurdiamandrenforce_chestplate", () -> new ArmurdiamandrenforceItem.Chestplate());
	public static final RegistryObject<Item> ARMURDIAMANDRENFORCE_LEGGINGS = REGISTRY.register("armurdiamandrenforce_leggings", () -> new ArmurdiamandrenforceItem.Leggings());
	public static final RegistryObject<Item> ARMURDIAMANDRENFORCE_BOOTS = REGISTRY.register("armurdiamandrenforce_boots", () -> new ArmurdiamandrenforceItem.Boots());
	public static final RegistryObject<Item> ALIAGEORDIAMAND = REGISTRY.register("aliageordiamand", () -> new AliageordiamandItem());
	public static final RegistryObject<Item> NETHERITDIAMANDOR = REGISTRY.register("netheritdiamandor", () -> new NetheritdiamandorItem());
	public static final RegistryObject<Item> ARMURNETHERITE_HELMET = REGISTRY.register("armurnetherite_helmet", () -> new ArmurnetheriteItem.Helmet());
	public static final RegistryObject<Item> ARMURNETHERITE_CHESTPLATE = REGISTRY.register("armurnetherite_chestplate", () -> new ArmurnetheriteItem.Chestplate());
	public static final RegistryObject<Item> ARMURNETHERITE_LEGGINGS = REGISTRY.register("armurnetherite_leggings", () -> new ArmurnetheriteItem.Leggings());
	public static final RegistryObject<Item> ARMURNETHERITE_BOOTS = REGISTRY.register("armurnetherite_boots", () -> new ArmurnetheriteItem.Boots());
	public static final RegistryObject<Item> PATE_APAIN = REGISTRY.register("pate_apain", () -> new PateApainItem());
	/**
	 * The tab constants differ between entries (f_40749_, f_40750_, f_40751_); the choice is
	 * passed through to the helper unchanged.
	 */
	public static final RegistryObject<Item> BIBLIOTHEQUEPIEGE = block(MetierModBlocks.BIBLIOTHEQUEPIEGE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BIBLIOTEQUEPIEGEREDSTONEON = block(MetierModBlocks.BIBLIOTEQUEPIEGEREDSTONEON, null);
	public static final RegistryObject<Item> CINABRE = REGISTRY.register("cinabre", () -> new CinabreItem());
	public static final RegistryObject<Item> CINABRE_ORE = block(MetierModBlocks.CINABRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CINABRE_BLOCK = block(MetierModBlocks.CINABRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANABRE = block(MetierModBlocks.CANABRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FEUILLEDOR = REGISTRY.register("feuilledor", () -> new FeuilledorItem());
	public static final RegistryObject<Item> ASOLOTSDORE = REGISTRY.register("asolotsdore", () -> new AsolotsdoreItem());
	public static final RegistryObject<Item> POISSONDORE = REGISTRY.register("poissondore", () -> new PoissondoreItem());
	public static final RegistryObject<Item> ESCARGORDORE = REGISTRY.register("escargordore", () -> new EscargordoreItem());
	public static final RegistryObject<Item> FORGE = block(MetierModBlocks.FORGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HAUT_FOURNEAU = block(MetierModBlocks.HAUT_FOURNEAU, null);
	public static final RegistryObject<Item> PORTESECRETEGUI = block(MetierModBlocks.PORTESECRETEGUI, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PORTESECRETEOUVERTE = block(MetierModBlocks.PORTESECRETEOUVERTE, null);
	/**
	 * This entry skips the block helper so that it can build a PortesecreteDisplayItem instead of
	 * a plain BlockItem, though it still reuses the block's id and passes a null tab. Because ids
	 * are shared with blocks, a second entry using the same block id would be rejected by the
	 * DeferredRegister as a duplicate name.
	 */
	public static final RegistryObject<Item> PORTESECRETE = REGISTRY.register(MetierModBlocks.PORTESECRETE.getId().m_135815_(), () -> new PortesecreteDisplayItem(MetierModBlocks.PORTESECRETE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LIVRERELIEUR = REGISTRY.register("livrerelieur", () -> new LivrerelieurItem());
	public static final RegistryObject<Item> BLOCRELIEUR = block(MetierModBlocks.BLOCRELIEUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENTECOLLECTEUR = block(MetierModBlocks.VENTECOLLECTEUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENTEFERMIER = block(MetierModBlocks.VENTEFERMIER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENTEMINEUR = block(MetierModBlocks.VENTEMINEUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENTEBUCHERON = block(MetierModBlocks.VENTEBUCHERON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENTERELIEUR = block(MetierModBlocks.VENTERELIEUR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FORGERONVENTE = block(MetierModBlocks.FORGERONVENTE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COUTEAUDELANCE = REGISTRY.register("couteaudelance", () -> new CouteaudelanceItem());
	public static final RegistryObject<Item> PIOLET = REGISTRY.register("piolet", () -> new PioletItem());
	public static final RegistryObject<Item> BLOCKBUCHERON = block(MetierModBlocks.BLOCKBUCHERON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANQUEBLOCK = block(MetierModBlocks.BANQUEBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIVRENETHERITE = REGISTRY.register("livrenetherite", () -> new LivrenetheriteItem());
	public static final RegistryObject<Item> LIVRECUIVRE = REGISTRY.register("livrecuivre", () -> new LivrecuivreItem());
	public static final RegistryObject<Item> BLOCKFERMIER = block(MetierModBlocks.BLOCKFERMIER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOCKALIAGE = block(MetierModBlocks.BLOCKALIAGE, CreativeModeTab.f_40749_);

	/**
	 * Reads the block's id path immediately, which works before registration because a
	 * RegistryObject knows its id from creation, but defers block.get() into the supplier. The tab
	 * argument goes to m_41491_ as given, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
