// Stand-in for the game.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
