/*
 * Queues two sound events on the mod's sound registry. Each supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and path repeat the registry name, so the registered id and the
 * sound's own location are the same.
 */
package net.mcreator.socjalizmrpaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SocialismrpaddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "socialismrpaddons");
	public static final RegistryObject<SoundEvent> QUARTZ_PURIFIER_BUZZ = REGISTRY.register("quartz_purifier_buzz", () -> SoundEvent.m_262824_(new ResourceLocation("socialismrpaddons", "quartz_purifier_buzz")));
	public static final RegistryObject<SoundEvent> ATM_PIN_SOUND = REGISTRY.register("atm_pin_sound", () -> SoundEvent.m_262824_(new ResourceLocation("socialismrpaddons", "atm_pin_sound")));
}
