// Stand-in for the game.
package standin;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
public class Example {
	public static void main(String[] a) {
		Game.load(Dist.CLIENT);
		Game.newServer();
		BuiltInRegistries.REGISTRY.forEach((k, r) -> System.out.println(k + ": " + r.keySet().stream().filter(l -> l.getNamespace().equals("folded_iorn")).toList()));
		for (CreativeModeTab t : Game.buildTabs()) System.out.println("tab " + t.getDisplayName().getString() + ": " + t.getDisplayItems());
		Client.RENDERERS.forEach((t, r) -> System.out.println("renderer " + t + ": " + r.getClass().getSimpleName()));
		Client.LAYERS.keySet().forEach(l -> System.out.println("layer " + l));
	}
}
