// Stand-in for the game: synched entity values
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values;
	SynchedEntityData(Map<EntityDataAccessor<?>, Object> v) { values = v; }
	public static <T> EntityDataAccessor<T> defineId(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> a) { return (T) Objects.requireNonNull(values.get(a), "undefined data"); }
	public <T> void set(EntityDataAccessor<T> a, T v) { get(a); values.put(a, v); }
	public static class Builder {
		Map<EntityDataAccessor<?>, Object> v = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> a, T val) { v.put(a, val); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(v); }
	}
}
