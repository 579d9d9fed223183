/*
 * Checks two things against one started host. Every GeckoLib-drawn object of the mod (each
 * registered entity renderer, the portesecrete block entity and its item) must draw with its
 * model's texture, find its model, animation and texture files among the resources, and start an
 * animation that its animation file names. The two ore veins must be placed, and report success,
 * in the overworld, but be refused in the nether, where the block stays unchanged.
 */
package net.mcreator.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Scanner;

import net.mcreator.metier.block.registry.TileRegistry;
import net.mcreator.metier.init.MetierModBlocks;
import net.mcreator.metier.init.MetierModItems;
import net.mcreator.metier.world.features.ores.CanabreFeature;
import net.mcreator.metier.world.features.ores.CinabreOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * The GeckoLib renderers and models are used raw so that one helper can take entities, block
 * entities and items alike.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class AnimatedAndOresTest {
	// JUnit builds a new instance for each test method by default, so each test gets its own
	// started host.
	private final Main host = Main.start(System.out);

	private void drawn(Object o, AnimatedGeoModel m, RenderType t) {
		IAnimatable a = (IAnimatable) o;
		assertEquals(m.getTextureResource(a), t.texture());
		for (ResourceLocation r : List.of(m.getModelResource(a), m.getAnimationResource(a), m.getTextureResource(a)))
			assertNotNull(getClass().getResource("/assets/metier/" + r.m_135815_()), r.toString());
		// Instance id 0 and the key "controller" must match what the animatable registers its
		// controller under.
		var c = a.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		// Running the controller once gives it a current animation to read.
		c.process();
		// Quoting the name makes the search match a whole JSON string, not a longer animation name
		// that contains it.
		String name = '"' + c.getCurrentAnimation().getRawAnimationList().get(0) + '"';
		// The \A delimiter makes the Scanner return the whole file as one token.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/metier/" + m.getAnimationResource(a).m_135815_())).useDelimiter("\\A").next().contains(name), name);
	}

	@Test
	void golemsDoorAndItemAreDrawnAndAnimatedFromTheirModels() {
		assertEquals(3, host.renderers.entities.size());
		host.renderers.entities.forEach((type, p) -> {
			GeoEntityRenderer r = (GeoEntityRenderer) p.m_174009_(new EntityRendererProvider.Context());
			LivingEntity golem = (LivingEntity) type.m_20615_(host.player.f_19853_);
			// The check reads only the texture of the render type, so the other render arguments
			// are passed as null or zero.
			drawn(golem, r.getGeoModelProvider(), r.getRenderType(golem, 0, null, null, null, 0, r.getTextureLocation(golem)));
		});
		host.command("use metier:portesecrete");
		// The use command is expected to have put the door one block along +x from the player,
		// where it is read back.
		BlockEntity door = host.player.f_19853_.m_7702_(host.player.m_20183_().m_7918_(1, 0, 0));
		GeoBlockRenderer b = (GeoBlockRenderer) host.renderers.blockEntities.get(TileRegistry.PORTESECRETE.get()).m_173570_(new BlockEntityRendererProvider.Context());
		drawn(door, b.getGeoModelProvider(), b.getRenderType(door, 0, null, null, null, 0, null));
		Item item = MetierModItems.PORTESECRETE.get();
		// A one-slot array lets the lambda hand the custom renderer out, since a lambda can't
		// assign a local.
		Object[] supplied = new Object[1];
		item.initializeClient(e -> supplied[0] = e.getCustomRenderer());
		GeoItemRenderer i = (GeoItemRenderer) supplied[0];
		drawn(item, i.getGeoModelProvider(), i.getRenderType(item, 0, null, null, null, 0, null));
		assertNotNull(getClass().getResource("/assets/metier/models/item/portesecrete.json"));
	}

	@Test
	void bothVeinsArePlacedInTheOverworldAndRefusedInTheNether() {
		BlockPos at = new BlockPos(500, 12, 500);
		for (ServerLevel level : List.of(host.server.m_129783_(), host.server.m_129880_(Level.f_46429_))) {
			// Puts the block that the first vein replaces, which the nether run must find left in
			// place.
			level.m_7731_(at, Blocks.f_50069_.m_49966_(), 2);
			boolean overworld = level == host.server.m_129783_();
			// A fresh random of seed 1 for each placement keeps the two runs alike, so only the
			// dimension differs.
			assertEquals(overworld, CinabreOreFeature.FEATURE.m_225028_(CinabreOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), level, RandomSource.m_216335_(1), at));
			assertEquals(overworld ? MetierModBlocks.CINABRE_ORE.get() : Blocks.f_50069_, level.m_8055_(at).m_60734_());
			level.m_7731_(at, Blocks.f_152550_.m_49966_(), 2);
			assertEquals(overworld, CanabreFeature.FEATURE.m_225028_(CanabreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), level, RandomSource.m_216335_(1), at));
			assertEquals(overworld ? MetierModBlocks.CANABRE.get() : Blocks.f_152550_, level.m_8055_(at).m_60734_());
		}
	}
}
