/*
 * A client-only subscriber on the mod bus. When renderers are registered, it ties each golem type
 * to a GeckoLib GeoEntityRenderer with its own model, and ties the secret door's block entity type
 * to PortesecreteTileRenderer.
 */
package net.mcreator.metier.init;

import net.mcreator.metier.block.registry.TileRegistry;
import net.mcreator.metier.block.renderer.PortesecreteTileRenderer;
import net.mcreator.metier.procedures.GolemModel;
import net.mcreator.metier.procedures.GolemcuivreModel;
import net.mcreator.metier.procedures.GolemnetheriteModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is an empty anonymous subclass of GeoEntityRenderer built from the context
		// c; the three differ only in their model.
		event.registerEntityRenderer(MetierModEntities.GOLEM.get(), c -> new GeoEntityRenderer<>(c, new GolemModel()) {
		});
		event.registerEntityRenderer(MetierModEntities.GOLEMCUIVRE.get(), c -> new GeoEntityRenderer<>(c, new GolemcuivreModel()) {
		});
		event.registerEntityRenderer(MetierModEntities.GOLEMNETHERITE.get(), c -> new GeoEntityRenderer<>(c, new GolemnetheriteModel()) {
		});
		// Uses the same TileRegistry type that PortesecreteTileEntity is created with, so placed
		// secret doors are drawn by this renderer.
		event.registerBlockEntityRenderer(TileRegistry.PORTESECRETE.get(), PortesecreteTileRenderer::new);
	}
}
