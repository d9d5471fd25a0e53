// Stand-in for the game.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	default boolean is(Holder<T> h) { return h.value() == value(); }
	static <T> Holder<T> direct(T v) { return () -> v; }
}
