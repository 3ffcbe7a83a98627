// Stand-in for Minecraft Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Serves .obj models only from the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
