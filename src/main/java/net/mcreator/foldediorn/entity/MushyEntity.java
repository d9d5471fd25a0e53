/*
 * Defines a hostile melee mob that hunts players and drives two animation states on the client
 * each tick. One plays only while the mob has the stun cooldown effect. The other starts once and
 * then keeps running for the mob's lifetime.
 */
package net.mcreator.foldediorn.entity;

import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushyEntity extends Monster {
	/**
	 * These states are only updated inside the client branch of tick(), so on the server they stay
	 * idle.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MushyEntity(EntityType<MushyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state when the effect appears and stops it when the effect
			// ends, timed from tickCount.
			this.animationState2.animateWhen(this.hasEffect(FoldedIornModMobEffects.STUN_COOLDOWN), this.tickCount);
			// Starting only when not yet started keeps the loop from restarting every tick, which
			// would hold it on its first frame.
			if (!this.animationState3.isStarted())
				this.animationState3.start(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
