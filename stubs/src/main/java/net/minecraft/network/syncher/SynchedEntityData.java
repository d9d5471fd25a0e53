// Stand-in for the game.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> c, EntityDataSerializers.EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> a) { return (T) Objects.requireNonNull(values.get(a), "undefined data"); }
	/**
	 * Unlike the game, a change here never calls the entity's onSyncedDataUpdated.
	 */
	public <T> void set(EntityDataAccessor<T> a, T v) { get(a); values.put(a, v); }
	public static class Builder {
		SynchedEntityData d = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> a, T v) { d.values.put(a, v); return this; }
		public SynchedEntityData build() { return d; }
	}
}
