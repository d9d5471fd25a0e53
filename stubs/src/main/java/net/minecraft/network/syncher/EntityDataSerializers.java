// Stand-in for the game: synched value kinds
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {};
}
