/*
 * Declares two ore features under the metier namespace in a deferred register; its entries only
 * come into being once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.world.features.ores.CanabreFeature;
import net.mcreator.metier.world.features.ores.CinabreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The ores; data/metier/forge/biome_modifier adds them. */
public class MetierModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "metier");
	/**
	 * CinabreOreFeature::feature is a supplier, so it is called when the register fires rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CINABRE_ORE = REGISTRY.register("cinabre_ore", CinabreOreFeature::feature);
	public static final RegistryObject<Feature<?>> CANABRE = REGISTRY.register("canabre", CanabreFeature::feature);
}
