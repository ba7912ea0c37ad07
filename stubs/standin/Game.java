// Stand-in for Minecraft Forge 1.12.2: the game's part. It loads the mod as Forge does and plays it.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.printf("entity %s id %d eggs %08X %08X%n", entity.entityName, entity.id, entity.eggPrimary,
					entity.eggSecondary);
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			System.out.println("monsters of " + biome + ": " + Biome.field_185377_q.func_82594_a(biome)
					.func_76747_a(EnumCreatureType.MONSTER).stream().map(spawn -> spawn.field_76300_b.getSimpleName())
					.collect(Collectors.toList()));
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName() + " named " + item.func_77658_a());
		System.out.println("sounds " + SoundEvent.field_187505_a.func_148742_b());
		if (side == Side.CLIENT) {
			RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer of "
					+ entity.getSimpleName() + ": " + renderer.texture(null) + ", layers " + renderer.field_177097_h.size()));
			System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		}
		World world = new World(0);
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.iterator().next().func_76747_a(EnumCreatureType.MONSTER)) {
			EntityMob mob = (EntityMob) spawn.field_76300_b.getConstructor(World.class).newInstance(world);
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			System.out.printf("%s: health %s speed %s damage %s xp %d fire immune %b holds %s%n  tasks %s targets %s%n"
					+ "  ambient %s hurt %s death %s%n", spawn.field_76300_b.getSimpleName(),
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), mob.field_70728_aV,
					mob.field_70178_ae, held == null ? null : held.func_77973_b().getRegistryName(),
					tasks(mob.field_70714_bg), tasks(mob.field_70715_bh), sound(mob.func_184639_G()),
					sound(mob.func_184601_bQ(DamageSource.field_76377_j)), sound(mob.func_184615_bR()));
			world.drops.clear();
			mob.func_70645_a(DamageSource.field_76377_j);
			System.out.println("  killed, drops " + world.drops.stream()
					.map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList()));
		}
		// Asks only the first fuel handler, while Forge takes the highest burn time over all
		// handlers.
		for (Item item : Item.field_150901_e)
			System.out.println("burn time of " + item.getRegistryName() + ": "
					+ GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		// Passes a null chunk generator and provider and a Random seeded by dimension, where Forge
		// hands over the world's own.
		for (int dimension = -1; dimension <= 1; dimension++)
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(dimension), 0, 0, new World(dimension), null, null);
		System.out.println("world generators ran for chunk 0,0 in dimensions -1, 0 and 1");
		for (IGuiHandler gui : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI 0: client " + gui.getClientGuiElement(0, null, world, 0, 0, 0) + ", server "
					+ gui.getServerGuiElement(0, null, world, 0, 0, 0));
	}

	/** Loads the mod for the side as Forge does, and hands back the mod object. */
	public static Object load(Side side) throws Exception {
		// Only these three biomes exist here, while the game registers all of its own.
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		Class<?> modClass = Class.forName("mod.mcreator.horrormoviemonstersmod");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && target.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only pre-init, init and server starting, one after another on either side; Forge
		// also fires post-init and sends server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + side);
		return instance;
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList()).toString();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? null : sound.getRegistryName().toString();
	}
}
