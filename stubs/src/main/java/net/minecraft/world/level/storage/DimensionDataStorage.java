// Stand-in for the game: saved data by name
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	Map<String, CompoundTag> disk;
	public DimensionDataStorage(Map<String, CompoundTag> d) { disk = d; }
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) cache.computeIfAbsent(n, k -> disk.containsKey(k) ? f.deserializer().apply(disk.get(k), null) : f.constructor().get()); }
	public Map<String, CompoundTag> save() {
		cache.forEach((n, d) -> {
			if (d.isDirty()) disk.put(n, d.save(new CompoundTag(), null));
		});
		return disk;
	}
}
