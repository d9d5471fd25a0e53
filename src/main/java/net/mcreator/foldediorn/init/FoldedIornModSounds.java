/*
 * Registers one sound event whose id, folded_iorn:enraged, matches its registry name.
 */
package net.mcreator.foldediorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "folded_iorn");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, instead of
	 * using one fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENRAGED = REGISTRY.register("enraged", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("folded_iorn", "enraged")));
}
