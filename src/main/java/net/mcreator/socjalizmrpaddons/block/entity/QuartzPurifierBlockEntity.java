/*
 * Block entity that owns an energy buffer and hands it out only through Forge's energy capability,
 * so code that fills or reads it, such as the test's feed helper, goes through getCapability.
 */
package net.mcreator.socjalizmrpaddons.block.entity;

import net.mcreator.socjalizmrpaddons.init.SocialismrpaddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class QuartzPurifierBlockEntity extends BlockEntity {
	/**
	 * Capacity 5000, at most 200 accepted per receive call, no extraction, starting at 0:
	 * receiving 150 stores 150, and receiving 200 at a time from empty reaches 5000 after 25
	 * calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(5000, 200, 0, 0);

	public QuartzPurifierBlockEntity(BlockPos position, BlockState state) {
		super(SocialismrpaddonsModBlockEntities.QUARTZ_PURIFIER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
