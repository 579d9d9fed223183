/*
 * Gives GeckoLib the animation, geometry and texture files for the copper golem entity, all under
 * the "metier" namespace. Each getter returns the same fixed path, whatever the entity instance
 * is.
 */
package net.mcreator.metier.procedures;

import net.mcreator.metier.entity.GolemcuivreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemcuivreModel extends AnimatedGeoModel<GolemcuivreEntity> {

	@Override
	public ResourceLocation getAnimationResource(GolemcuivreEntity entity) {
		return new ResourceLocation("metier", "animations/golemcuivre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemcuivreEntity entity) {
		return new ResourceLocation("metier", "geo/golemcuivre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemcuivreEntity entity) {
		return new ResourceLocation("metier", "textures/entities/golemcuivre.png");
	}

}
