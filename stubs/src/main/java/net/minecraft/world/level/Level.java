// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	boolean clientSide;
	List<Entity> entities = new ArrayList<>();
	Map<BlockPos, Blocks.BlockState> blocks = new HashMap<>();
	Scoreboard scoreboard = new Scoreboard();
	public RandomSource random = RandomSource.create();
	public List<Sound> sounds = new ArrayList<>();
	public List<Particles> particles = new ArrayList<>();
	public List<Blast> explosions = new ArrayList<>();
	protected Level(boolean c) { clientSide = c; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Always null here, while a server-side game level returns its server.
	 */
	public MinecraftServer getServer() { return null; }
	/**
	 * Fixed at normal, whatever the level's settings.
	 */
	public Difficulty getDifficulty() { return Difficulty.NORMAL; }
	public RandomSource getRandom() { return random; }
	public Scoreboard getScoreboard() { return scoreboard; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> p) { return entities.stream().filter(e -> !e.isRemoved() && c.isInstance(e) && e.getBoundingBox().intersects(b)).map(c::cast).filter(p).toList(); }
	public List<Entity> getAllEntities() { return List.copyOf(entities); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved()) { e.tickCount++; e.tick(); }
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Flags are ignored, and no neighbor updates or client sync happen.
	 */
	public boolean setBlock(BlockPos p, Blocks.BlockState s, int flags) { return blocks.put(p, s) != s; }
	public boolean canSeeSkyFromBelowWater(BlockPos p) { return blocks.entrySet().stream().noneMatch(e -> e.getKey().getX() == p.getX() && e.getKey().getZ() == p.getZ() && e.getKey().getY() > p.getY() && !e.getValue().isAir() && e.getValue().getBlock() != Blocks.WATER); }
	/**
	 * The player argument is ignored; the game leaves that player out when sending.
	 */
	public void playSound(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float pitch) { playLocalSound(b.getX() + 0.5, b.getY() + 0.5, b.getZ() + 0.5, s, c, v, pitch, false); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch, boolean delay) { sounds.add(new Sound(s, x, y, z, v, pitch)); }
	/**
	 * Only records the blast; no blocks or entities are affected.
	 */
	public void explode(Entity source, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Blast(x, y, z, r)); }
	public void addParticle(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) { particles.add(new Particles(o, x, y, z, 0, xs, ys, zs, 1)); }
	public enum ExplosionInteraction { MOB }
	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {}
	public record Particles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record Blast(double x, double y, double z, float radius) {}
}
