// Stand-in for the game.
package net.minecraft.core.component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {};
	interface DataComponentType<T> {}
	record Equippable(EquipmentSlot slot) {}
}
