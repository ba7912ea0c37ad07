/*
 * Loads the mod for the server side and checks that entities and sounds are still registered. No
 * renderer, item model or OBJ domain may be registered. The mod object must serve as the instance,
 * the first world generator and the GUI-handler key. The first fuel handler must give every
 * registered item a burn time of 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ServerTest {
	@Test
	public void loadsWithoutRenderCodeAndRegistersItsHandlersWithNoStackAsFuel() throws Exception {
		// Game.load returns the mod object, which the later checks compare by identity.
		Object mod = Game.load(Side.SERVER);
		assertSame(mod, horrormoviemonstersmod.instance);
		assertSame(CommonProxyhorrormoviemonstersmod.class, horrormoviemonstersmod.proxy.getClass());
		assertEquals(8, EntityRegistry.registrations.size());
		assertEquals(13, SoundEvent.field_187505_a.func_148742_b().size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		// Covers every registered item, weapons included, each tested as a one-item stack.
		for (Item item : Item.field_150901_e)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
	}
}
