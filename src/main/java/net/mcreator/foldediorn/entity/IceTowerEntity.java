/*
 * A hostile boss-style mob with three synced boolean phase flags that are saved to disk. It chases
 * and melees the nearest player and calls separate procedures when it is hurt, when it dies and on
 * every base tick. Its single animation state is started on the client and never stopped. Those
 * procedures are the only shown code that could change the phase flags. The tick order runs
 * vanilla logic first and then the procedure, while the hurt hook runs the procedure first.
 */
package net.mcreator.foldediorn.entity;

import net.mcreator.foldediorn.procedures.IceTowerEntityDiesProcedure;
import net.mcreator.foldediorn.procedures.IceTowerEntityIsHurtProcedure;
import net.mcreator.foldediorn.procedures.IceTowerOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceTowerEntity extends Monster {
	/**
	 * The three phase flags are synced to clients and persisted under matching DataIceTowerPhase
	 * keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IceTowerPhase1 = SynchedEntityData.defineId(IceTowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IceTowerPhase2 = SynchedEntityData.defineId(IceTowerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IceTowerPhase3 = SynchedEntityData.defineId(IceTowerEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public IceTowerEntity(EntityType<IceTowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All phases start false, and each accessor must be defined here before it is read or
		// written.
		builder.define(DATA_IceTowerPhase1, false);
		builder.define(DATA_IceTowerPhase2, false);
		builder.define(DATA_IceTowerPhase3, false);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 melee goal at 1.2 times speed that does not follow targets out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; the false flag skips the line-of-sight requirement.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataIceTowerPhase1", this.entityData.get(DATA_IceTowerPhase1));
		compound.putBoolean("DataIceTowerPhase2", this.entityData.get(DATA_IceTowerPhase2));
		compound.putBoolean("DataIceTowerPhase3", this.entityData.get(DATA_IceTowerPhase3));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing tag yields false, so an entity saved before a phase was set reloads with that
		// phase off.
		this.entityData.set(DATA_IceTowerPhase1, compound.getBoolean("DataIceTowerPhase1"));
		this.entityData.set(DATA_IceTowerPhase2, compound.getBoolean("DataIceTowerPhase2"));
		this.entityData.set(DATA_IceTowerPhase3, compound.getBoolean("DataIceTowerPhase3"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees health from before this hit and runs even if
		// super.hurtServer then rejects the damage. The return value comes only from super.
		IceTowerEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, so the procedure sees the entity already marked dead.
		super.die(source);
		IceTowerEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called on both sides after the vanilla base tick, every tick, with the entity's current
		// position.
		IceTowerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen with true starts the state once, on the first client tick, and afterwards
		// leaves it running, so the animation plays continuously from that tick.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health, 0.2 movement speed and 5 attack damage on top of the standard monster
		// attributes.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
