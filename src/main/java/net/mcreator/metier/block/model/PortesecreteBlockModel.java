/*
 * Supplies GeckoLib with the geometry, animation and texture files used to draw the block entity.
 * Each getter ignores its argument and returns a fixed path in the metier namespace, so every
 * instance looks and animates alike.
 */
package net.mcreator.metier.block.model;

import net.mcreator.metier.block.entity.PortesecreteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PortesecreteBlockModel extends AnimatedGeoModel<PortesecreteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortesecreteTileEntity animatable) {
		return new ResourceLocation("metier", "animations/portesecrete.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortesecreteTileEntity animatable) {
		return new ResourceLocation("metier", "geo/portesecrete.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortesecreteTileEntity entity) {
		return new ResourceLocation("metier", "textures/blocks/portesecrete.png");
	}

}
