/*
 * Attaches a PlayerVariables object to every Player through a Forge capability. On each entity's
 * attach event, a player gets a provider that owns one PlayerVariables and returns it only for
 * PLAYER_VARIABLES, while other entities get nothing. The annotation subscribes the class to the
 * Forge event bus.
 */
package net.mcreator.socjalizmrpaddons.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SocialismrpaddonsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			event.addCapability(new ResourceLocation("socialismrpaddons", "player_variables"), new ICapabilityProvider() {
				// Created once per provider, so each player keeps a single PlayerVariables for as
				// long as the provider lives.
				private final PlayerVariables playerVariables = new PlayerVariables();

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					return capability == PLAYER_VARIABLES ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	@AutoRegisterCapability
	public static class PlayerVariables {
		public boolean _syncDirty = false;
		/**
		 * The balance starts at 0 for every new player.
		 */
		public double bankAccount = 0;

		/**
		 * Only raises the flag; this class never clears it.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
