/*
 * Registers the three golem entity types and, on the mod bus, their attributes. register gives
 * each builder the same size and builds it under its own name. registerAttributes, called through
 * EntityAttributeCreationEvent, gives each type a supplier from attributes; the suppliers differ
 * only in their health and attack arguments.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.entity.GolemEntity;
import net.mcreator.metier.entity.GolemcuivreEntity;
import net.mcreator.metier.entity.GolemnetheriteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three golems, with their attributes: health and attack grow from copper to the book golem
 * to netherite; all three have the speed 0.25.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetierModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metier");
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.m_20704_(GolemEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GolemcuivreEntity>> GOLEMCUIVRE = register("golemcuivre", EntityType.Builder.m_20704_(GolemcuivreEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GolemnetheriteEntity>> GOLEMNETHERITE = register("golemnetherite",
			EntityType.Builder.m_20704_(GolemnetheriteEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Each golem gets a 1.4 by 2.7 box, and m_20712_ receives the same name string the
		// registry entry uses.
		return REGISTRY.register(name, () -> builder.m_20699_(1.4f, 2.7f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairs are health then attack: 60 and 10 here, 100 and 15 for GOLEM, 200 and 25 for
		// GOLEMNETHERITE.
		event.put(GOLEMCUIVRE.get(), attributes(60, 10));
		event.put(GOLEM.get(), attributes(100, 15));
		event.put(GOLEMNETHERITE.get(), attributes(200, 25));
	}

	private static AttributeSupplier attributes(double health, double attack) {
		// Starts from Mob.m_21552_(), then sets f_22276_ to health, f_22279_ to 0.25 for every
		// golem, and f_22281_ to attack, and builds the supplier with m_22265_(). For example,
		// attributes(100, 15) gives f_22276_ 100 and f_22281_ 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, attack).m_22265_();
	}
}
