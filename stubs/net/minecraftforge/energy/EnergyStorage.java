// Forge stand-in.
package net.minecraftforge.energy;

public class EnergyStorage {
	private final int capacity;
	private final int maxReceive;
	private int energy;

	/**
	 * maxExtract is ignored and energy is kept unclamped, whereas Forge clamps it to 0..capacity.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.energy = energy;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int energyReceived = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += energyReceived;
		return energyReceived;
	}

	public int getEnergyStored() {
		return energy;
	}
}
