// Stand-in for the game: prints what the mod registers
package standin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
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
