/*
 * Gives GeckoLib the animation, geometry and texture files for the golem entity, all under the
 * "metier" namespace. Each getter returns the same fixed path whatever the entity instance is.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemModel extends AnimatedGeoModel<GolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return new ResourceLocation("metier", "animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return new ResourceLocation("metier", "geo/golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		return new ResourceLocation("metier", "textures/entities/golem.png");
	}

}
