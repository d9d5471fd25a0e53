// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	String name;
	public List<Component> messages = new ArrayList<>();
	protected Player(Level l, String n) { super(EntityType.PLAYER, l); name = n; }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE); }
	public String getScoreboardName() { return name; }
	/**
	 * Only records messages in a list; the game sends them to the client.
	 */
	public void sendSystemMessage(Component c) { messages.add(c); }
	public void tick() {
		super.tick();
		if (isAlive()) for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), e -> e != this)) e.playerTouch(this);
	}
}
