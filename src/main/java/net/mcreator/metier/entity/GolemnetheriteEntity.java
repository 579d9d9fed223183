/*
 * A golem that passes "golemnetherite" as its model name, which gives it the animation
 * "animation.golemnetherite.idle".
 */
package net.mcreator.metier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemnetheriteEntity extends AnimatedGolemEntity {
	public GolemnetheriteEntity(EntityType<GolemnetheriteEntity> type, Level world) {
		super(type, world, "golemnetherite");
	}
}
