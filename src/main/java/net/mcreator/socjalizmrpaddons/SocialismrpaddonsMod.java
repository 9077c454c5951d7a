/*
 * Mod entry point for the id socialismrpaddons. Its constructor takes the mod event bus from the
 * loading context and hands all six deferred registers to it, so their entries are created later,
 * when the bus posts registration.
 */
package net.mcreator.socjalizmrpaddons;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModBlockEntities;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModBlocks;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModItems;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModMenus;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModSounds;
import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("socialismrpaddons")
public class SocialismrpaddonsMod {
	public SocialismrpaddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues the entries, so no RegistryObject can be read with get() inside
		// this constructor.
		SocialismrpaddonsModSounds.REGISTRY.register(bus);
		SocialismrpaddonsModBlocks.REGISTRY.register(bus);
		SocialismrpaddonsModBlockEntities.REGISTRY.register(bus);
		SocialismrpaddonsModItems.REGISTRY.register(bus);
		SocialismrpaddonsModTabs.REGISTRY.register(bus);
		SocialismrpaddonsModMenus.REGISTRY.register(bus);
	}
}
