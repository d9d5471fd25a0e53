// Stand-in for the game.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {};
	interface EntityDataSerializer<T> {}
}
