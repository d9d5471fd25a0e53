// Stand-in for the game: an entity type
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = reg("player", Builder.<Player>of(null, MobCategory.MISC));
	public static final EntityType<Monster> ZOMBIE = reg("zombie", Builder.<Monster>of((t, l) -> new Monster(t, l) {}, MobCategory.MONSTER)),
			STRAY = reg("stray", Builder.<Monster>of((t, l) -> new Monster(t, l) {}, MobCategory.MONSTER));
	EntityFactory<T> factory;
	float width, height;
	ResourceKey<EntityType<?>> key;
	EntityType(EntityFactory<T> f, float w, float h, ResourceKey<EntityType<?>> k) { factory = f; width = w; height = h; key = k; }
	static <T extends Entity> EntityType<T> reg(String n, Builder<T> b) { return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(n), b.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(n)))); }
	public T create(Level l, EntitySpawnReason r) { return factory.create(this, l); }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T e = create(l, r);
		e.moveTo(p.getX() + 0.5, p.getY(), p.getZ() + 0.5, l.getRandom().nextFloat() * 360, 0);
		l.addFreshEntity(e);
		return e;
	}
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		float w = 0.6f, h = 1.95f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(f, w, h, k); }
	}
}
