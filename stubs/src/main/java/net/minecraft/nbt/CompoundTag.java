// Stand-in for the game.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	<T> T get(String k, T d) { return d.getClass().isInstance(tags.get(k)) ? (T) tags.get(k) : d; }
	public boolean contains(String k) { return tags.containsKey(k); }
	public void putBoolean(String k, boolean v) { tags.put(k, v); }
	public boolean getBoolean(String k) { return get(k, false); }
}
