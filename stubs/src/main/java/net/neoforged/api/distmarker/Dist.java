// Stand-in for NeoForge: sides
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
