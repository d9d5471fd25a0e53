// Stand-in for the game: client event registering particle providers with sprite sets read from particles/<id>.json
package net.neoforged.neoforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import standin.Client;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> reg) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> l = new ArrayList<>();
		try (Reader r = new InputStreamReader(Client.resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").openStream())) {
			for (JsonElement t : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation tex = ResourceLocation.parse(t.getAsString());
				Client.resource("assets/" + tex.getNamespace() + "/textures/particle/" + tex.getPath() + ".png");
				l.add(new TextureAtlasSprite(tex));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		SpriteSet set = new SpriteSet() {
			public TextureAtlasSprite get(int age, int life) { return l.get(Math.min(age, life) * (l.size() - 1) / Math.max(1, life)); }
			public TextureAtlasSprite get(RandomSource r) { return l.get(r.nextInt(l.size())); }
		};
		Client.SPRITE_SETS.put(type, set);
		Client.PARTICLE_PROVIDERS.put(type, reg.create(set));
	}
}
