/*
 * A hostile mob with two synced boolean flags, saved to disk, plus two client animation states. It
 * chases and melees the nearest player. Every base tick it hands itself to an update procedure. On
 * the client, each tick starts or stops the two animation states from two condition procedures,
 * and BunnyGoliathRenderer reads those states to play the attack and stun animations.
 */
package net.mcreator.foldediorn.entity;

import net.mcreator.foldediorn.procedures.BunnyGoliathAttackPlaybackConditionProcedure;
import net.mcreator.foldediorn.procedures.BunnyGoliathOnEntityTickUpdateProcedure;
import net.mcreator.foldediorn.procedures.BunnyGoliathStunPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunnyGoliathEntity extends Monster {
	/**
	 * Synced through entity data, so a value set on the server is sent to tracking clients, where
	 * the animation conditions are evaluated.
	 */
	public static final EntityDataAccessor<Boolean> DATA_BunnyGoliathAttack = SynchedEntityData.defineId(BunnyGoliathEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_BunnyGoliathStun = SynchedEntityData.defineId(BunnyGoliathEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BunnyGoliathEntity(EntityType<BunnyGoliathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both flags start false; they must be defined here before any get or set, or the entity
		// data has no slot for them.
		builder.define(DATA_BunnyGoliathAttack, false);
		builder.define(DATA_BunnyGoliathStun, false);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 melee goal at 1.2 times base speed; the false flag means it does not keep
		// chasing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player without requiring line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataBunnyGoliathAttack", this.entityData.get(DATA_BunnyGoliathAttack));
		compound.putBoolean("DataBunnyGoliathStun", this.entityData.get(DATA_BunnyGoliathStun));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key reads as false, so entities saved without these tags load with both flags
		// off.
		this.entityData.set(DATA_BunnyGoliathAttack, compound.getBoolean("DataBunnyGoliathAttack"));
		this.entityData.set(DATA_BunnyGoliathStun, compound.getBoolean("DataBunnyGoliathStun"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure is called on each side every
		// tick, after the vanilla base tick.
		BunnyGoliathOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so they are updated only on the client.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount if it was stopped and the
			// condition holds, and stops it when the condition fails. Keeping the condition true
			// lets the animation run without restarting.
			this.animationState1.animateWhen(BunnyGoliathAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BunnyGoliathStunPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 120 health, 0.25 movement speed and 10 attack damage, added on top of the standard
		// monster attributes.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 120).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
