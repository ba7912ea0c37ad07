/*
 * Creates the michaelsknife item and adds it to Forge's item registry during pre-initialisation.
 * On the client it then binds the item to its inventory model. The init, server-start and
 * world-generation hooks are empty, and the fuel hook returns 0. The static item field is the
 * shared state: it stays null until preInit runs, so preInit must come before registerRenderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Mod element for the michaelsknife item: it registers the item and its inventory model.
 */
public class mcreator_michaelsKnife {

	public static Object instance;

	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The name setter returns the same item, so both calls chain on one instance before it is
		// registered.
		item = new Item().func_77655_b("michaelsknife").setRegistryName("horrormoviemonstersmod:michaelsknife");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Binds metadata 0 to the inventory variant of the model that has the same name as the
		// item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("horrormoviemonstersmod:michaelsknife", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, so this item has no burn time.
		return 0;
	}

}
