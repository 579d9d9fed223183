/*
 * The secret door's item form: a BlockItem animated by GeckoLib that draws itself through its own
 * renderer. registerControllers adds one controller, and its predicate sets the looping idle
 * animation on every call and keeps it playing. initializeClient gives Forge a client extension
 * that returns a single PortesecreteDisplayItemRenderer, created when the extension is built and
 * reused for every draw.
 */
package net.mcreator.metier.block.display;

import java.util.function.Consumer;

import net.mcreator.metier.block.renderer.PortesecreteDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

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
 * The secret door's item, animated with the door's own animation file.
 */
public class PortesecreteDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * One factory for this item instance; getFactory returns it to GeckoLib.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PortesecreteDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState predicate(AnimationEvent<PortesecreteDisplayItem> event) {
		// Sets the same looping animation on every call, and returning CONTINUE keeps the
		// controller playing it.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.portesecrete.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks switches animations without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension, so every call to getCustomRenderer returns this
			// same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new PortesecreteDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
