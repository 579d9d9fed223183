/*
 * Points GeckoLib at the same geometry, animation and texture files as PortesecreteBlockModel, but
 * typed for the display item, so the item form and the placed block share one set of assets; no
 * getter reads its argument.
 */
package net.mcreator.metier.block.model;

import net.mcreator.metier.block.display.PortesecreteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortesecreteDisplayModel extends AnimatedGeoModel<PortesecreteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortesecreteDisplayItem animatable) {
		return new ResourceLocation("metier", "animations/portesecrete.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortesecreteDisplayItem animatable) {
		return new ResourceLocation("metier", "geo/portesecrete.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortesecreteDisplayItem entity) {
		return new ResourceLocation("metier", "textures/blocks/portesecrete.png");
	}

}
