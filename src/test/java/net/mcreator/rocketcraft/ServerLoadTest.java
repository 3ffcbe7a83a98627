/*
 * Loads the mod once on the dedicated server side and checks that the server proxy is chosen and
 * that all 30 elements and their holders still load. It also checks that no OBJ domain or model
 * mapping is recorded, since the model code is client-only.
 */
package net.mcreator.rocketcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.rocketcraft.block.BlockRefinery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void startsOnTheDedicatedServerWithoutModelCode() throws Exception {
		RocketcraftMod mod = (RocketcraftMod) Launcher.load(Side.SERVER);
		assertTrue(RocketcraftMod.proxy instanceof ServerProxyRocketcraft);
		assertEquals(30, mod.elements.getElements().size());
		assertNotNull(BlockRefinery.block);
		// Five recipes: the four ores to ingots and coal to coke, the same ones ClientLoadTest
		// checks.
		assertEquals(5, GameRegistry.smelting.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.locations.isEmpty() && ModelLoader.meshes.isEmpty() && ModelLoader.stateMappers.isEmpty());
	}
}
