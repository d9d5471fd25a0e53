// Stand-in for the game: component kinds
package net.minecraft.core.component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.Equippable;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {};
}
