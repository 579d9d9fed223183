/*
 * A golem that passes "golemcuivre" as its model name, which gives it the animation
 * "animation.golemcuivre.idle".
 */
package net.mcreator.metier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GolemcuivreEntity extends AnimatedGolemEntity {
	public GolemcuivreEntity(EntityType<GolemcuivreEntity> type, Level world) {
		super(type, world, "golemcuivre");
	}
}
