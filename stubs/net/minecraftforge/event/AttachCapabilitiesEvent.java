// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T object, List<ICapabilityProvider> capabilities) {
	public AttachCapabilitiesEvent(T object) {
		this(object, new ArrayList<>());
	}

	public T getObject() {
		return object;
	}

	/**
	 * The key is ignored here, whereas Forge throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		capabilities.add(provider);
	}
}
