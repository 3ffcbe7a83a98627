// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only; the host never calls it on the other. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
