/*
 * Declares a deferred sound-event register for the the_bips_puppet namespace with one entry,
 * puppet_idle, whose sound id matches its registry name. The holder resolves only once REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.thebipspuppet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBipsPuppetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_bips_puppet");
	/**
	 * A variable-range event has an audible distance that follows the volume it is played at,
	 * rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUPPET_IDLE = REGISTRY.register("puppet_idle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_bips_puppet", "puppet_idle")));
}
