// Stand-in for NeoForge: side marker
package net.neoforged.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
