// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	class MutableComponent implements Component {
		private final String text;
		private final boolean translated;

		MutableComponent(String text, boolean translated) {
			this.text = text;
			this.translated = translated;
		}

		public String getString() {
			return translated ? Language.m_128107_().m_6834_(text) : text;
		}

		@Override
		public String toString() {
			// Minecraft's toString gives a debug form; here it gives the text.
			return getString();
		}
	}
}
