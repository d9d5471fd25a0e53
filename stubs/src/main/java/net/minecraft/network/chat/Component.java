// Stand-in for the game.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return new Text(s, false); }
	static Component translatable(String k) { return new Text(k, true); }
	record Text(String text, boolean translate) implements Component {
		public String getString() { return translate ? standin.Game.translate(text) : text; }
		/**
		 * Returns the resolved text here, whereas the game's components print a debug form of
		 * their contents.
		 */
		public String toString() { return getString(); }
	}
}
