// Stand-in for the game.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	V decode(B b);
	void encode(B b, V v);
	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2, BiFunction<T1, T2, C> f) {
		return new StreamCodec<>() {
			public C decode(B b) { return f.apply(c1.decode(b), c2.decode(b)); }
			public void encode(B b, C v) { c1.encode(b, g1.apply(v)); c2.encode(b, g2.apply(v)); }
		};
	}
}
