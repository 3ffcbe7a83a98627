// Stand-in for Minecraft Forge.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	/**
	 * Forge's Fluid also has temperature, colour, rarity and fill and empty sounds, which this one
	 * lacks.
	 */
	public int luminosity, density = 1000, viscosity = 1000;
	public boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	@Override
	public String toString() {
		return fluidName + " still=" + still + " flowing=" + flowing + " luminosity=" + luminosity + " density=" + density + " viscosity=" + viscosity + " gaseous="
				+ isGaseous;
	}
}
