// Stand-in for the game: the client launcher, posting client registration events and driving frames
package standin;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;

public final class Client {
	public record Frame(LivingEntityRenderer<?, ?, ?> renderer, LivingEntityRenderState state, EntityModel<?> model, boolean shaking, ResourceLocation texture) {}
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, SpriteSet> SPRITE_SETS = new LinkedHashMap<>();
	public static synchronized void load(IEventBus modBus) {
		if (!RENDERERS.isEmpty())
			return;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERER_PROVIDERS.forEach((t, p) -> RENDERERS.put(t, p.create(new EntityRendererProvider.Context(LAYERS))));
		modBus.post(new RegisterParticleProvidersEvent());
	}
	public static ClientLevel newLevel() { return new ClientLevel(); }
	public static void receive(ClientLevel l, Level.Particles p) {
		for (int i = 0; i < p.count(); i++)
			l.addParticle(p.options(), p.x() + l.random.nextGaussian() * p.dx(), p.y() + l.random.nextGaussian() * p.dy(), p.z() + l.random.nextGaussian() * p.dz(), l.random.nextGaussian() * p.speed(), l.random.nextGaussian() * p.speed(), l.random.nextGaussian() * p.speed());
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Frame render(Entity e, float pt) throws ReflectiveOperationException {
		LivingEntityRenderer r = (LivingEntityRenderer) Objects.requireNonNull(RENDERERS.get(e.getType()), () -> "No renderer for " + e.getType());
		LivingEntityRenderState s = (LivingEntityRenderState) r.createRenderState();
		r.extractRenderState(e, s, pt);
		r.getModel().setupAnim(s);
		ResourceLocation tex = r.getTextureLocation(s);
		resource("assets/" + tex.getNamespace() + "/" + tex.getPath());
		Method m = LivingEntityRenderer.class.getDeclaredMethod("isShaking", LivingEntityRenderState.class);
		m.setAccessible(true);
		return new Frame(r, s, r.getModel(), (boolean) m.invoke(r, s), tex);
	}
	public static URL resource(String path) { return Objects.requireNonNull(Client.class.getClassLoader().getResource(path), () -> "Missing resource " + path); }
}
