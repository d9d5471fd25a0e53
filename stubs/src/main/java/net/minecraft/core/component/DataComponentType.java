// Stand-in for the game: a component kind
package net.minecraft.core.component;
public interface DataComponentType<T> {}
