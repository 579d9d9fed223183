// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		public Builder m_22268_(Attribute attribute, double value) {
			// Ignored; Minecraft records the value.
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
