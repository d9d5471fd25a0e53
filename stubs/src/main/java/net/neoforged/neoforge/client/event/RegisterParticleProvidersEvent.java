// Stand-in for the game.
package net.neoforged.neoforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import standin.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<SpriteSet.TextureAtlasSprite> l = new ArrayList<>();
		try (Reader r = new InputStreamReader(Client.resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").openStream())) {
			for (Object t : (List<?>) new Gson().fromJson(r, Map.class).get("textures")) {
				ResourceLocation tex = ResourceLocation.parse((String) t);
				Client.resource("assets/" + tex.getNamespace() + "/textures/particle/" + tex.getPath() + ".png");
				l.add(new SpriteSet.TextureAtlasSprite(tex));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		// Sprites load here at registration; the game fills the set later during resource
		// reloading.
		Client.PARTICLE_PROVIDERS.put(type, reg.create(r -> l.get(r.nextInt(l.size()))));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
