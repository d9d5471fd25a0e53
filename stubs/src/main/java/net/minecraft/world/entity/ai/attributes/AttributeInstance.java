// Stand-in for the game: an attribute value with modifiers
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class AttributeInstance {
	Holder<Attribute> attribute;
	Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	double base;
	public AttributeInstance(Holder<Attribute> a, double b) { attribute = a; base = b; }
	public void addTransientModifier(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.id(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public double getValue() {
		double a = base, m = 1, t = 1;
		for (AttributeModifier x : modifiers.values())
			switch (x.operation()) {
				case ADD_VALUE -> a += x.amount();
				case ADD_MULTIPLIED_BASE -> m += x.amount();
				default -> t *= 1 + x.amount();
			}
		return attribute.value().sanitizeValue(a * m * t);
	}
}
