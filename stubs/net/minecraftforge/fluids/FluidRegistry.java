// Stand-in for Minecraft Forge.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	/** The fluids that have a filled universal bucket, by name. */
	public static final Set<String> buckets = new LinkedHashSet<>();

	/** Refuses a second fluid of one name. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return buckets.add(fluid.fluidName);
	}
}
