// Stand-in for Minecraft 1.20.1 (not the game): text, either literal or a translation key.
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

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	class MutableComponent implements Component {
		private final String text;
		private final boolean translate;
		private final StringBuilder siblings = new StringBuilder();

		MutableComponent(String text, boolean translate) {
			this.text = text;
			this.translate = translate;
		}

		/**
		 * The other text is copied as a string at once, unlike the game, which keeps the component
		 * itself as a sibling, style included.
		 */
		public MutableComponent m_7220_(Component other) {
			siblings.append(other.getString());
			return this;
		}

		public MutableComponent m_130946_(String other) {
			siblings.append(other);
			return this;
		}

		public String getString() {
			String s = translate ? Language.get(text) : text;
			return s + siblings;
		}

		public String toString() {
			return getString();
		}
	}
}
