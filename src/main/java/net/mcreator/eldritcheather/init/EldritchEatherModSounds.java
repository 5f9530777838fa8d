/*
 * Creates the mod's sound-event deferred register and adds one buzzing sound to it, keyed in the
 * eldritch_eather namespace.
 */
package net.mcreator.eldritcheather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eldritch_eather");
	/**
	 * A variable-range event, so its audible distance grows with playback volume. The path must
	 * match the event's key in the sounds.json resource.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWARMERBUZZ = REGISTRY.register("swarmerbuzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eldritch_eather", "swarmerbuzz")));
}
