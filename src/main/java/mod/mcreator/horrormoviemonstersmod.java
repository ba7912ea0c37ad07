/*
 * Main Forge mod class that owns fourteen content components and forwards each lifecycle event to
 * all of them in a fixed order. Forge calls preInit, then load, then serverLoad when a server
 * starts. preInit hands every component the mod object before it registers entities, then
 * registers the mod's sound events. load registers this object as fuel handler, world generator
 * and GUI handler, runs each component's load, then lets the sided proxy register renderers. The
 * fuel and world generation callbacks ask the components in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = horrormoviemonstersmod.MODID, version = horrormoviemonstersmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class horrormoviemonstersmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "horrormoviemonstersmod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client class on the client and the common class on a dedicated
	 * server, so both strings must name those classes exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhorrormoviemonstersmod", serverSide = "mod.mcreator.CommonProxyhorrormoviemonstersmod")
	public static CommonProxyhorrormoviemonstersmod proxy;

	/**
	 * Injected by Forge with this mod object; preInit copies it into each component before the
	 * component registers entities.
	 */
	@Mod.Instance(MODID)
	public static horrormoviemonstersmod instance;

	/**
	 * Each component is created with the mod object, and every dispatch method (getBurnTime,
	 * generate, load, serverLoad, preInit and the client proxy) lists them in this same order, so
	 * a new component must be added to all of them.
	 */
	mcreator_jigsaw jigsaw = new mcreator_jigsaw();
	mcreator_michaelMyers michaelMyers = new mcreator_michaelMyers();
	mcreator_jasonVoorhees jasonVoorhees = new mcreator_jasonVoorhees();
	mcreator_michaelsKnife michaelsKnife = new mcreator_michaelsKnife();
	mcreator_jasonsMachete jasonsMachete = new mcreator_jasonsMachete();
	mcreator_freddyKrueger freddyKrueger = new mcreator_freddyKrueger();
	mcreator_freddyKruegerGlove freddyKruegerGlove = new mcreator_freddyKruegerGlove();
	mcreator_leatherfaceChainsaw leatherfaceChainsaw = new mcreator_leatherfaceChainsaw();
	mcreator_leatherface leatherface = new mcreator_leatherface();
	mcreator_hannibal hannibal = new mcreator_hannibal();
	mcreator_ghostface ghostface = new mcreator_ghostface();
	mcreator_ghostfaceKnife ghostfaceKnife = new mcreator_ghostfaceKnife();
	mcreator_chucky chucky = new mcreator_chucky();
	mcreator_chuckyKnife chuckyKnife = new mcreator_chuckyKnife();

	@Override

	public int getBurnTime(ItemStack fuel) {
		if (jigsaw.addFuel(fuel) != 0)
			return jigsaw.addFuel(fuel);
		if (michaelMyers.addFuel(fuel) != 0)
			return michaelMyers.addFuel(fuel);
		if (jasonVoorhees.addFuel(fuel) != 0)
			return jasonVoorhees.addFuel(fuel);
		if (michaelsKnife.addFuel(fuel) != 0)
			return michaelsKnife.addFuel(fuel);
		if (jasonsMachete.addFuel(fuel) != 0)
			return jasonsMachete.addFuel(fuel);
		if (freddyKrueger.addFuel(fuel) != 0)
			return freddyKrueger.addFuel(fuel);
		if (freddyKruegerGlove.addFuel(fuel) != 0)
			return freddyKruegerGlove.addFuel(fuel);
		if (leatherfaceChainsaw.addFuel(fuel) != 0)
			return leatherfaceChainsaw.addFuel(fuel);
		if (leatherface.addFuel(fuel) != 0)
			return leatherface.addFuel(fuel);
		if (hannibal.addFuel(fuel) != 0)
			return hannibal.addFuel(fuel);
		if (ghostface.addFuel(fuel) != 0)
			return ghostface.addFuel(fuel);
		if (ghostfaceKnife.addFuel(fuel) != 0)
			return ghostfaceKnife.addFuel(fuel);
		if (chucky.addFuel(fuel) != 0)
			return chucky.addFuel(fuel);
		if (chuckyKnife.addFuel(fuel) != 0)
			return chuckyKnife.addFuel(fuel);
		return 0;
	}

	@Override

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before the components see them, e.g.
		// chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs the Nether hook and dimension 0 the surface hook; any other dimension
		// id gets neither. Components run in field order, each getting its Nether check and then
		// its surface check.
		if (world.field_73011_w.getDimension() == -1) {
			jigsaw.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			jigsaw.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			michaelMyers.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			michaelMyers.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			jasonVoorhees.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			jasonVoorhees.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			michaelsKnife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			michaelsKnife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			jasonsMachete.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			jasonsMachete.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			freddyKrueger.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			freddyKrueger.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			freddyKruegerGlove.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			freddyKruegerGlove.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			leatherfaceChainsaw.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			leatherfaceChainsaw.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			leatherface.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			leatherface.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			hannibal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			hannibal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ghostface.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ghostface.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ghostfaceKnife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ghostfaceKnife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			chucky.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			chucky.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			chuckyKnife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			chuckyKnife.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime and generate.
		GameRegistry.registerFuelHandler(this);
		// The weight 5 is what Forge uses to order this generator against other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler returns null for every id, so no GUI is opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		jigsaw.load(event);
		michaelMyers.load(event);
		jasonVoorhees.load(event);
		michaelsKnife.load(event);
		jasonsMachete.load(event);
		freddyKrueger.load(event);
		freddyKruegerGlove.load(event);
		leatherfaceChainsaw.load(event);
		leatherface.load(event);
		hannibal.load(event);
		ghostface.load(event);
		ghostfaceKnife.load(event);
		chucky.load(event);
		chuckyKnife.load(event);

		// Runs after every component's load; on a dedicated server the common proxy makes this a
		// no-op.
		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		jigsaw.serverLoad(event);
		michaelMyers.serverLoad(event);
		jasonVoorhees.serverLoad(event);
		michaelsKnife.serverLoad(event);
		jasonsMachete.serverLoad(event);
		freddyKrueger.serverLoad(event);
		freddyKruegerGlove.serverLoad(event);
		leatherfaceChainsaw.serverLoad(event);
		leatherface.serverLoad(event);
		hannibal.serverLoad(event);
		ghostface.serverLoad(event);
		ghostfaceKnife.serverLoad(event);
		chucky.serverLoad(event);
		chuckyKnife.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models only matter for client rendering, so the domain is added only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The instance must be set before preInit, because a component's preInit passes it to
		// entity registration, as mcreator_chucky does.
		jigsaw.instance = instance;
		jigsaw.preInit(event);
		michaelMyers.instance = instance;
		michaelMyers.preInit(event);
		jasonVoorhees.instance = instance;
		jasonVoorhees.preInit(event);
		michaelsKnife.instance = instance;
		michaelsKnife.preInit(event);
		jasonsMachete.instance = instance;
		jasonsMachete.preInit(event);
		freddyKrueger.instance = instance;
		freddyKrueger.preInit(event);
		freddyKruegerGlove.instance = instance;
		freddyKruegerGlove.preInit(event);
		leatherfaceChainsaw.instance = instance;
		leatherfaceChainsaw.preInit(event);
		leatherface.instance = instance;
		leatherface.preInit(event);
		hannibal.instance = instance;
		hannibal.preInit(event);
		ghostface.instance = instance;
		ghostface.preInit(event);
		ghostfaceKnife.instance = instance;
		ghostfaceKnife.preInit(event);
		chucky.instance = instance;
		chucky.preInit(event);
		chuckyKnife.instance = instance;
		chuckyKnife.preInit(event);

		// Each sound is registered under the mod id namespace with a path that may contain spaces;
		// entities look sounds up with the same "horrormoviemonstersmod:<name>" string, so the two
		// spellings must match exactly.
		ResourceLocation soundResourceJigsaw_Laugh = new ResourceLocation(MODID, "Jigsaw Laugh");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceJigsaw_Laugh).setRegistryName(soundResourceJigsaw_Laugh));
		ResourceLocation soundResourceJigsaw_Laugh_Short = new ResourceLocation(MODID, "Jigsaw Laugh Short");
		ForgeRegistries.SOUND_EVENTS.register(
				new SoundEvent(soundResourceJigsaw_Laugh_Short).setRegistryName(soundResourceJigsaw_Laugh_Short));
		ResourceLocation soundResourceMichael_Myers_LIVING = new ResourceLocation(MODID, "Michael Myers LIVING");
		ForgeRegistries.SOUND_EVENTS.register(
				new SoundEvent(soundResourceMichael_Myers_LIVING).setRegistryName(soundResourceMichael_Myers_LIVING));
		ResourceLocation soundResourceMichael_Myers_DEAD = new ResourceLocation(MODID, "Michael Myers DEAD");
		ForgeRegistries.SOUND_EVENTS.register(
				new SoundEvent(soundResourceMichael_Myers_DEAD).setRegistryName(soundResourceMichael_Myers_DEAD));
		ResourceLocation soundResourceJason_DEAD = new ResourceLocation(MODID, "Jason DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundResourceJason_DEAD).setRegistryName(soundResourceJason_DEAD));
		ResourceLocation soundResourceJason_Hurt = new ResourceLocation(MODID, "Jason Hurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundResourceJason_Hurt).setRegistryName(soundResourceJason_Hurt));
		ResourceLocation soundResourceFreddy_DEAD = new ResourceLocation(MODID, "Freddy DEAD");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceFreddy_DEAD).setRegistryName(soundResourceFreddy_DEAD));
		ResourceLocation soundResourceFreddy_HURT = new ResourceLocation(MODID, "Freddy HURT");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceFreddy_HURT).setRegistryName(soundResourceFreddy_HURT));
		ResourceLocation soundResourceFreddy_LIVING = new ResourceLocation(MODID, "Freddy LIVING");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceFreddy_LIVING).setRegistryName(soundResourceFreddy_LIVING));
		ResourceLocation soundResourceLeatherface_HURT = new ResourceLocation(MODID, "Leatherface HURT");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceLeatherface_HURT).setRegistryName(soundResourceLeatherface_HURT));
		ResourceLocation soundResourceGhostface_HURT = new ResourceLocation(MODID, "Ghostface HURT");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceGhostface_HURT).setRegistryName(soundResourceGhostface_HURT));
		ResourceLocation soundResourceChucky_HURT = new ResourceLocation(MODID, "Chucky HURT");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceChucky_HURT).setRegistryName(soundResourceChucky_HURT));
		ResourceLocation soundResourceChucky_DEAD = new ResourceLocation(MODID, "Chucky DEAD");
		ForgeRegistries.SOUND_EVENTS
				.register(new SoundEvent(soundResourceChucky_DEAD).setRegistryName(soundResourceChucky_DEAD));
	}

	/**
	 * Both callbacks return null for every id, player and position, so this handler never supplies
	 * a container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
