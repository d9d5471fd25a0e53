// Stand-in for the game.
package net.minecraft.resources;
/**
 * Names are not checked here, unlike the game.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { String[] a = s.split(":", 2); return a.length < 2 ? withDefaultNamespace(s) : new ResourceLocation(a[0], a[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
