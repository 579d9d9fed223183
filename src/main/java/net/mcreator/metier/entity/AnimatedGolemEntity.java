/*
 * Shared base of the golem entities. Each subclass passes a model name, and the constructor turns
 * it into the idle animation name that the single GeckoLib controller loops for as long as the
 * entity exists.
 */
package net.mcreator.metier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A golem summoned from a golem book, playing the animation of its own animation file.
 */
public abstract class AnimatedGolemEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String animation;

	protected AnimatedGolemEntity(EntityType<? extends AnimatedGolemEntity> type, Level world, String model) {
		super(type, world);
		// For example, the model "golemcuivre" gives "animation.golemcuivre.idle". The name is
		// fixed at construction and used on every predicate call.
		this.animation = "animation." + model + ".idle";
	}

	private PlayState predicate(AnimationEvent<AnimatedGolemEntity> event) {
		// Sets the same looping animation on every call and returns CONTINUE, so the controller
		// never stops it.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
