// Stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Mob.Goal {
	protected Mob mob;
	protected Class<T> targetType;
	/**
	 * Ignores mustSee and skips the game's random check interval, with no line-of-sight test.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee) { mob = m; targetType = c; }
	boolean near(LivingEntity e) { double r = mob.getAttributeValue(Attributes.FOLLOW_RANGE); return e != null && e != mob && e.isAlive() && e.distanceToSqr(mob.position()) <= r * r; }
	public boolean canUse() { return !mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(2048), this::near).isEmpty(); }
	public boolean canContinueToUse() { return near(mob.getTarget()); }
	public void start() { mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(2048), this::near).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(mob.position()))).get()); }
	public void stop() { mob.setTarget(null); }
}
