// Stand-in for the game.
package standin;
import java.lang.reflect.*;
import java.net.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public final class Client {
	public record Frame(EntityModel<?> model, boolean shaking, ResourceLocation texture) {}
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static synchronized void load(IEventBus modBus) {
		if (!RENDERERS.isEmpty()) return;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
	public static ClientLevel newLevel() { return new ClientLevel(); }
	/**
	 * Computes the render state, poses the model and checks that the texture file exists, but
	 * draws nothing, unlike the game's renderer, which also submits the model's geometry each
	 * frame.
	 */
	public static Frame render(Entity e, float pt) throws ReflectiveOperationException {
		MobRenderer r = (MobRenderer) Objects.requireNonNull(RENDERERS.get(e.getType()), () -> "No renderer for " + e.getType());
		LivingEntityRenderState s = (LivingEntityRenderState) r.createRenderState();
		r.extractRenderState((Mob) e, s, pt);
		r.getModel().setupAnim(s);
		ResourceLocation tex = r.getTextureLocation(s);
		resource("assets/" + tex.getNamespace() + "/" + tex.getPath());
		Method m = MobRenderer.class.getDeclaredMethod("isShaking", LivingEntityRenderState.class);
		m.setAccessible(true);
		return new Frame(r.getModel(), (boolean) m.invoke(r, s), tex);
	}
	public static URL resource(String path) { return Objects.requireNonNull(Client.class.getClassLoader().getResource(path), () -> "Missing resource " + path); }
}
