// Stand-in for Minecraft Forge: does the host's part in loading the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the mod on the client side, or on the dedicated-server side when given "server", and prints what it registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		int vanillaTabs = CreativeTabs.tabs.size();
		Object mod = load(side);
		String modId = IForgeRegistryEntry.Impl.activeModId;
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modId + ") on the " + side + " side");
		printAll("block", ForgeRegistries.BLOCKS.getValues(), modId);
		printAll("item", ForgeRegistries.ITEMS.getValues(), modId);
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid + " bucket=" + FluidRegistry.buckets.contains(fluid.fluidName)));
		CreativeTabs.tabs.subList(vanillaTabs, CreativeTabs.tabs.size()).forEach(tab -> System.out.println("tab " + tab + " icon=" + tab.func_78016_d()
				+ " search=" + tab.hasSearchBar() + " background=" + tab.backgroundImage));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe));
	}

	private static void printAll(String kind, Collection<? extends IForgeRegistryEntry.Impl<?>> entries, String modId) {
		entries.stream().filter(entry -> entry.getRegistryName().namespace.equals(modId)).forEach(entry -> System.out.println(kind + " " + entry));
	}

	/** Runs the @Mod class found on the class path through the host's lifecycle, and returns it. */
	public static Object load(Side side) throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Takes the first @Mod class only, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scan);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on the client side too, although Forge posts it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder field to its registry's entry of the holder's id, or null. */
	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Serves block and item holders only, with the field's type picking the registry,
				// and reads no class-level holder, where Forge fills holders of any registry.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
	}
}
