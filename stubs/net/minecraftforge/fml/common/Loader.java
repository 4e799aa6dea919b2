// Stand-in for Forge's loader: starts the mod on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Value ignored; Forge injects the mod it names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Server-starting fires right after init, unlike Forge, which fires it when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println("items " + ForgeRegistries.ITEMS + ", models " + ModelLoader.models.values());
	}
}
