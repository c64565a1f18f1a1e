/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and the same 17
 * items, 17 recipes and one smelting are registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadBindsNoModelButRegistersEverything() throws Exception {
		Launcher.load(Side.SERVER, "mod.mcreator.breakingbadmod");
		assertEquals(CommonProxybreakingbadmod.class, breakingbadmod.proxy.getClass());
		assertEquals(17, ForgeRegistries.ITEMS.items.size());
		for (Item item : ForgeRegistries.ITEMS.items.values())
			assertSame(item.registryName.toString(), mcreator_heisenbergKitchen.tab, item.tab);
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smeltings.size());
	}
}
