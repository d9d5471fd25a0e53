// Stand-in for the game: walk animation progress
package net.minecraft.world.entity;
public class WalkAnimationState {
	float old, speed, position;
	public void update(float target, float f) {
		old = speed;
		speed += (target - speed) * f;
		position += speed;
	}
	public float speed(float pt) { return old + pt * (speed - old); }
	public float position(float pt) { return position - speed * (1 - pt); }
}
