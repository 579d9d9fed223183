/*
 * The golem whose model name is "golem", which gives it the idle animation "animation.golem.idle".
 */
package net.mcreator.metier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemEntity extends AnimatedGolemEntity {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world, "golem");
	}
}
