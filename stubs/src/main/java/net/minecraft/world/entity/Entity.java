// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
public abstract class Entity implements ScoreHolder {
	EntityType<?> type;
	Level level;
	String uuid = UUID.randomUUID().toString();
	Vec3 pos = Vec3.ZERO, delta = Vec3.ZERO;
	float yRot, xRot;
	boolean onGround, removed;
	public int tickCount;
	protected SynchedEntityData entityData;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		SynchedEntityData.Builder b = new SynchedEntityData.Builder();
		defineSynchedData(b);
		entityData = b.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return pos.x; }
	public double getY() { return pos.y; }
	public double getZ() { return pos.z; }
	public Vec3 position() { return pos; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void setYRot(float f) { yRot = f; }
	public Vec3 getLookAngle() { double p = Math.toRadians(xRot), y = Math.toRadians(-yRot); return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
	public Vec3 getDeltaMovement() { return delta; }
	public void setDeltaMovement(Vec3 v) { delta = v; }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean b) { onGround = b; }
	public AABB getBoundingBox() { double w = type.width / 2; return new AABB(pos.x - w, pos.y, pos.z - w, pos.x + w, pos.y + type.height, pos.z + w); }
	public double distanceToSqr(Vec3 v) { return pos.distanceToSqr(v); }
	public SynchedEntityData getEntityData() { return entityData; }
	protected void addAdditionalSaveData(CompoundTag t) {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	public CompoundTag saveWithoutId(CompoundTag t) { addAdditionalSaveData(t); return t; }
	public void load(CompoundTag t) { readAdditionalSaveData(t); }
	/**
	 * Each tick here moves the entity by its full delta with no collision, unlike the game, where
	 * Entity.tick does not move the entity and motion goes through move, which checks collision.
	 */
	public void tick() { baseTick(); setPos(pos.x + delta.x, pos.y + delta.y, pos.z + delta.z); }
	public void baseTick() {}
	public boolean hurt(DamageSource s, float a) { return level instanceof ServerLevel l && hurtServer(l, s, a); }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return false; }
	public void playerTouch(Player p) {}
	public String getScoreboardName() { return uuid; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public boolean isAlive() { return !removed; }
}
