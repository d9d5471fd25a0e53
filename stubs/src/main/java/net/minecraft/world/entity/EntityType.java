// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = reg("player", null);
	public static final EntityType<Monster> ZOMBIE = reg("zombie", (t, l) -> new Monster(t, l) {}), STRAY = reg("stray", (t, l) -> new Monster(t, l) {});
	EntityFactory<T> factory;
	float width = 0.6f, height = 1.95f;
	ResourceKey<EntityType<?>> key;
	static <T extends Entity> EntityType<T> reg(String n, EntityFactory<T> f) { return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(n), new Builder<>(f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(n)))); }
	public T create(Level l, EntitySpawnReason r) { return factory.create(this, l); }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T e = create(l, r);
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		e.yRot = l.getRandom().nextFloat() * 360;
		l.addFreshEntity(e);
		return e;
	}
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		Builder(EntityFactory<T> f) { t.factory = f; }
		/**
		 * The category is dropped here, unlike the game, where the type keeps it and getCategory
		 * returns it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { t.width = w; t.height = h; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { t.key = k; return t; }
	}
}
