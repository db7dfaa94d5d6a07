package mod.mcreator;

import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameWithNoRendererOrModel() throws Exception {
		// A server load must pass the same registration checks as the client load.
		ClientLoadTest.assertRegistered(Loader.loadMod(modname.class, Side.SERVER));
		// No client: nothing could bind a renderer or a model.
		assertNull(Minecraft.func_71410_x());
	}
}
