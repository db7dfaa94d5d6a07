// Stand-in for Forge: only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The game's part: loads one @Mod class on one side. */
public class Loader {
	/** The id that a registry name without a colon takes. */
	public static String activeModId;

	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Bootstrap.func_151354_b();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		post(mod, new FMLPreInitializationEvent(side));
		// The game has Minecraft before pre-init; here only from init on.
		if (side == Side.CLIENT)
			Minecraft.field_71432_P = new Minecraft();
		post(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void post(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
