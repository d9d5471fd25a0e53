// Stand-in for the game: a mob with goals
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	LivingEntity target;
	boolean aggressive;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (!l.isClientSide()) registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity e) { target = e; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	protected void serverAiStep() {
		targetSelector.tick();
		goalSelector.tick();
	}
}
