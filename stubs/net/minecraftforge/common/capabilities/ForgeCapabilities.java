// Forge stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.EnergyStorage;

public class ForgeCapabilities {
	/**
	 * Typed to EnergyStorage here, whereas Forge uses IEnergyStorage.
	 */
	public static final Capability<EnergyStorage> ENERGY = new Capability<>();
}
