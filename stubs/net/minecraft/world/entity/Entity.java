// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final Level level;
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this);

	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(attached);
	}

	public Level m_9236_() {
		return level;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : attached.capabilities()) {
			LazyOptional<T> answer = provider.getCapability(capability, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
