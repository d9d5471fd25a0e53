// Stand-in for the game.
package standin;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Game {
	public static IEventBus modBus;
	static List<Class<?>> clientOnly = new ArrayList<>();
	static Map<String, String> lang;
	static int players;
	public static synchronized void load(Dist d) {
		try {
			if (modBus == null) {
				modBus = BusBuilder.builder().build();
				for (Path p : files()) {
					String n = root().relativize(p).toString();
					if (!n.endsWith(".class")) continue;
					Class<?> c = Class.forName(n.replace('/', '.').substring(0, n.length() - 6), false, Game.class.getClassLoader());
					EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
					if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
					if (s != null && Arrays.asList(s.value()).contains(d)) subscribe(c);
					else if (s != null) clientOnly.add(c);
				}
				for (Registry<?> r : BuiltInRegistries.REGISTRY.values()) modBus.post(new DeferredRegister.RegisterEvent(r));
				modBus.post(new EntityAttributeCreationEvent());
				modBus.post(new RegisterSpawnPlacementsEvent());
				modBus.post(new RegisterPayloadHandlersEvent());
			}
			if (d == Dist.CLIENT) { clientOnly.forEach(Game::subscribe); clientOnly.clear(); Client.load(modBus); }
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	static void subscribe(Class<?> c) { (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c); }
	static Path root() throws Exception { return Path.of(Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent(); }
	static List<Path> files() throws Exception { return Files.walk(root()).toList(); }
	public static synchronized String translate(String k) {
		if (lang == null) {
			lang = new HashMap<>();
			try {
				for (Path p : files()) if (p.endsWith("lang/en_us.json")) lang.putAll(new Gson().fromJson(Files.readString(p), Map.class));
			} catch (Exception e) {
			}
		}
		return lang.getOrDefault(k, k);
	}
	public static MinecraftServer newServer() { return newServer(Map.of()); }
	public static MinecraftServer newServer(Map<String, CompoundTag> saved) { return new MinecraftServer(new HashMap<>(saved)); }
	public static ServerPlayer addPlayer(ServerLevel l, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(l, "Player" + ++players);
		p.setPos(x, y, z);
		l.addFreshEntity(p);
		l.players().add(p);
		return p;
	}
	public static List<CreativeModeTab> buildTabs() {
		Registry<CreativeModeTab> r = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> left = new ArrayList<>(), out = new ArrayList<>();
		for (CreativeModeTab t : r) {
			t.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(t, ResourceKey.create(Registries.CREATIVE_MODE_TAB, r.getKey(t))));
			left.add(t);
		}
		while (!left.isEmpty()) { CreativeModeTab n = left.stream().filter(t -> t.getTabsBefore().stream().noneMatch(b -> left.contains(r.getValue(b)))).findFirst().orElse(left.get(0)); left.remove(n); out.add(n); }
		return out;
	}
}
