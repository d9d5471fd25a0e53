// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Mob.Goal {
	protected Mob mob;
	/**
	 * Speed and follow are ignored, and the goal never moves or attacks.
	 */
	public MeleeAttackGoal(Mob m, double speed, boolean follow) { mob = m; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void start() { mob.setAggressive(true); }
	public void stop() { mob.setAggressive(false); }
}
