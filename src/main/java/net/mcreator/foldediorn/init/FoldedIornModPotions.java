/*
 * Registers two brewable potions, each wrapping one of this mod's effects.
 */
package net.mcreator.foldediorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "folded_iorn");
	/**
	 * Duration is in ticks: 300 is 15 seconds at 20 ticks per second; amplifier 0 is level I, not
	 * ambient, with particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> FROSTED_POTION = REGISTRY.register("frosted_potion",
			() -> new Potion("frosted_potion", new MobEffectInstance(FoldedIornModMobEffects.FROSTED, 300, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes of corroded at level I.
	 */
	public static final DeferredHolder<Potion, Potion> CORROSION = REGISTRY.register("corrosion",
			() -> new Potion("corrosion", new MobEffectInstance(FoldedIornModMobEffects.CORRODED, 3600, 0, false, true)));
}
