// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		// Keeps only the name; GeckoLib also stores the loop type.
		animations.add(name);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animations;
	}
}
