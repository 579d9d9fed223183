/*
 * The block entity behind a placed PortesecreteBlock. It saves no data of its own and only gives
 * GeckoLib an animation factory and a single controller that loops the idle animation.
 */
package net.mcreator.metier.block.entity;

import net.mcreator.metier.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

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
 * The placed secret door, animated with its animation file.
 */
public class PortesecreteTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortesecreteTileEntity(BlockPos pos, BlockState state) {
		// Its type comes from TileRegistry.PORTESECRETE, which MetierMod's constructor puts on the
		// mod bus; the entity cannot be built before that type is registered.
		super(TileRegistry.PORTESECRETE.get(), pos, state);
	}

	private PlayState predicate(AnimationEvent<PortesecreteTileEntity> event) {
		// Uses the same animation name as PortesecreteDisplayItem, so the placed block and the
		// item play the same loop; returning CONTINUE keeps it running.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.portesecrete.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "controller" with 0 transition ticks; GeckoLib calls predicate
		// to choose its animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
