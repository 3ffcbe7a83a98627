/*
 * Forge's entry point for the rocketcraft mod, which forwards each lifecycle stage first to the
 * elements and then to the proxy for the running side. preInit registers this object on the event
 * bus, which is what lets the three @SubscribeEvent handlers below receive the block, item and
 * model events. It also has ElementsRocketcraft fill the supplier lists those handlers consume.
 */
package net.mcreator.rocketcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = RocketcraftMod.MODID)
public class RocketcraftMod {
	public static final String MODID = "rocketcraft";
	/**
	 * Forge sets this to an instance of the class named for the running side; on a dedicated
	 * server every call to it does nothing.
	 */
	@SidedProxy(clientSide = "net.mcreator.rocketcraft.ClientProxyRocketcraft", serverSide = "net.mcreator.rocketcraft.ServerProxyRocketcraft")
	public static IProxyRocketcraft proxy;
	public final ElementsRocketcraft elements = new ElementsRocketcraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The block and item registry events fire after preInit, so registering here is early
		// enough, and the suppliers they call are collected further down in this same method.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so it sees the built and sorted list; in the other order it
		// would iterate an empty list.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in the order the elements added them, which is sortid order because
		// initElements ran over the sorted list.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	/**
	 * Item suppliers read the block holders, which the host fills between the two events.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
