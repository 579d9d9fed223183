// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return of(null, value);
	}

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.ofNullable(key);
			}
		};
	}
}
