// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method that receives the lifecycle event of its parameter type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
