package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start: holds one instance of every element and hands each loading event on to them.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";
	// Built when the game loads this class, so each element class is loaded, and its static
	// initialiser registers its items and biome, while the registries take entries.
	public static final List<ModElement> elements = new ArrayList<ModElement>();
	static {
		// Every event reaches the elements in this list order.
		elements.add(new mcreator_king());
		elements.add(new mcreator_knight());
		elements.add(new mcreator_milataryarmour());
		elements.add(new mcreator_millatary());
		elements.add(new mcreator_zombie());
		elements.add(new mcreator_mobs());
		elements.add(new mcreator_fastshooter());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_wasteland());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element's preInit runs, so each element sees the instance during
		// preInit.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.load(event);
			// The render manager exists on the client alone.
			if (event.getSide() == Side.CLIENT)
				element.registerRenderers();
		}
	}

	/**
	 * Base for each element. Every hook does nothing, so an element overrides only the events it
	 * handles.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
