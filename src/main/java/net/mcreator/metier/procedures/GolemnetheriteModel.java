/*
 * Gives GeckoLib the animation, geometry and texture files for the netherite golem entity, all
 * under the "metier" namespace. Each getter returns one fixed path, whatever the entity instance
 * passed in.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.entity.GolemnetheriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemnetheriteModel extends AnimatedGeoModel<GolemnetheriteEntity> {

	@Override
	public ResourceLocation getAnimationResource(GolemnetheriteEntity entity) {
		return new ResourceLocation("metier", "animations/golemnetherite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemnetheriteEntity entity) {
		return new ResourceLocation("metier", "geo/golemnetherite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemnetheriteEntity entity) {
		return new ResourceLocation("metier", "textures/entities/golemnetherite.png");
	}

}
