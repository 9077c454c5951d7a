/*
 * Produces the purifier GUI's energy text from the ENERGY capability of the block entity at the
 * given coordinates.
 */
package net.mcreator.socjalizmrpaddons.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class QuartzPurifierGUIGetEnergyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The side is passed as null, so the unsided capability is queried; the 5000FE figure is
		// fixed text, not read from storage.
		return "Energy stored: " + getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) + "FE/5000FE";
	}

	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		// An AtomicInteger lets the lambda set the result; a missing block entity or capability
		// leaves 0.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}
