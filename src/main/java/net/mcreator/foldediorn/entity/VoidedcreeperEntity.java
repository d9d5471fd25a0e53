/*
 * Defines a hostile mob that only chases the nearest player and fights in melee, with no custom
 * tick or touch code. Its attributes give 20 health, 0.25 speed and 4 attack damage, the highest
 * damage of the simple melee mobs here.
 */
package net.mcreator.foldediorn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidedcreeperEntity extends Monster {
	public VoidedcreeperEntity(EntityType<VoidedcreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The melee goal comes first at priority 1, and nearest-player targeting at priority 2.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
