/*
 * Loads the mod once for the client side before any test, then checks what loading left in the
 * game registries. Each registered entity needs one distinct id and a monster spawn in every
 * biome, and the item and sound counts must match. Each mob's attributes, sounds and main-hand
 * weapon are checked, as is the weapon it drops on death. Every renderer texture, item model and
 * sound file must be present under /assets on the classpath. ARMED pairs six mobs with the weapons
 * they should hold, and all mobs share one WORLD whose drops list the death test clears per mob.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ClientTest {
	/**
	 * Dimension 0; its drops list collects whatever any mob drops, so it is state shared across
	 * tests.
	 */
	private static final World WORLD = new World(0);
	/**
	 * Keys are mob instances, and insertion order fixes the order in which the loops check them.
	 */
	private static final Map<EntityMob, Item> ARMED = new LinkedHashMap<>();
	@BeforeClass
	public static void load() throws Exception {
		// Each weapon field stays null until loading runs the items' preInit, so the map must be
		// filled after this call.
		Game.load(Side.CLIENT);
		ARMED.put(new mcreator_chucky.Entitychucky(WORLD), mcreator_chuckyKnife.item);
		ARMED.put(new mcreator_freddyKrueger.EntityfreddyKrueger(WORLD), mcreator_freddyKruegerGlove.item);
		ARMED.put(new mcreator_jasonVoorhees.EntityjasonVoorhees(WORLD), mcreator_jasonsMachete.item);
		ARMED.put(new mcreator_michaelMyers.EntitymichaelMyers(WORLD), mcreator_michaelsKnife.item);
		ARMED.put(new mcreator_leatherface.Entityleatherface(WORLD), mcreator_leatherfaceChainsaw.item);
		ARMED.put(new mcreator_ghostface.Entityghostface(WORLD), mcreator_ghostfaceKnife.item);
	}

	/**
	 * Prefixes /assets/, so horrormoviemonstersmod/sounds/chucky_hurt.ogg is looked up as
	 * /assets/horrormoviemonstersmod/sounds/chucky_hurt.ogg; true only when that resource exists.
	 */
	private static boolean inJar(String path) {
		return ClientTest.class.getResource("/assets/" + path) != null;
	}

	@Test
	public void registersEachMobInEveryBiomeAndEachWeaponAndSound() {
		// Client loading must pick the client proxy; ServerTest checks the server counterpart.
		assertSame(ClientProxyhorrormoviemonstersmod.class, horrormoviemonstersmod.proxy.getClass());
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			// Set.add returns false on a repeat, so two entities that share an id fail here.
			assertTrue(ids.add(entity.id));
			// Every biome must list this entity class among its MONSTER spawns.
			for (Biome biome : Biome.field_185377_q)
				assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
						.anyMatch(spawn -> spawn.field_76300_b == entity.entityClass));
		}
		assertEquals(8, ids.size());
		assertEquals(6, Item.field_150901_e.func_148742_b().size());
		assertEquals(13, SoundEvent.field_187505_a.func_148742_b().size());
	}

	@Test
	public void spawnedMobHasItsValuesSoundsAndWeapon() {
		EntityMob chucky = new mcreator_chucky.Entitychucky(WORLD);
		// Delta 0 demands exact values; EntityMob starts at 20, 0.7 and 2, so these prove the mob
		// overrides its attributes.
		assertEquals(48, chucky.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.4, chucky.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(4, chucky.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(20, chucky.field_70728_aV);
		assertTrue(chucky.field_70178_ae);
		// Counts the tasks and the target tasks together, not each list on its own.
		assertEquals(9, chucky.field_70714_bg.field_75782_a.size() + chucky.field_70715_bh.field_75782_a.size());
		// The hurt sound is looked up with a null damage source, so it must not depend on one.
		assertEquals("horrormoviemonstersmod:chucky hurt", chucky.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("horrormoviemonstersmod:chucky dead", chucky.func_184615_bR().getRegistryName().toString());
		EntityMob jigsaw = new mcreator_jigsaw.Entityjigsaw(WORLD);
		assertEquals("horrormoviemonstersmod:jigsaw laugh", jigsaw.func_184639_G().getRegistryName().toString());
		// Construction alone must equip the weapon; nothing spawns or ticks the mob first.
		ARMED.forEach((mob, weapon) -> assertSame(weapon, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b()));
		assertNull(jigsaw.func_184582_a(EntityEquipmentSlot.MAINHAND));
		assertNull(new mcreator_hannibal.Entityhannibal(WORLD).func_184582_a(EntityEquipmentSlot.MAINHAND));
	}

	@Test
	public void killedArmedMobDropsItsWeapon() {
		ARMED.forEach((mob, weapon) -> {
			// Cleared for each mob so that each death is counted on its own.
			WORLD.drops.clear();
			// A null cause must be accepted by every armed mob's death handling.
			mob.func_70645_a(null);
			assertEquals(1, WORLD.drops.size());
			assertSame(weapon, WORLD.drops.get(0).func_77973_b());
		});
		WORLD.drops.clear();
		new mcreator_jigsaw.Entityjigsaw(WORLD).func_70645_a(null);
		assertTrue(WORLD.drops.isEmpty());
	}

	@Test
	public void rendersWithResourcesTheJarHolds() {
		assertEquals(8, RenderingRegistry.renderers.size());
		for (RenderLivingBase renderer : RenderingRegistry.renderers.values()) {
			// Called with no entity, so each renderer's texture must not depend on one.
			ResourceLocation skin = renderer.texture(null);
			// Joins domain and path, so a:b/c.png is looked up as /assets/a/b/c.png; the location
			// string serves as the failure message.
			assertTrue(skin.toString(), inJar(skin.func_110624_b() + "/" + skin.func_110623_a()));
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(6, models.size());
		for (ModelResourceLocation model : models.values()) {
			// The model's path names both its JSON model file and its item texture.
			assertTrue(inJar("horrormoviemonstersmod/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(inJar("horrormoviemonstersmod/textures/items/" + model.func_110623_a() + ".png"));
		}
		// Only the mod's own domain may be registered for OBJ models.
		assertEquals(Collections.singleton(horrormoviemonstersmod.MODID), OBJLoader.INSTANCE.domains);
		// The \A delimiter makes next() return the whole file as one token.
		String sounds = new Scanner(ClientTest.class.getResourceAsStream("/assets/horrormoviemonstersmod/sounds.json"))
				.useDelimiter("\\A").next();
		for (ResourceLocation sound : SoundEvent.field_187505_a.func_148742_b()) {
			// Worked case: the sound path chucky hurt maps to the file chucky_hurt, so sounds.json
			// must hold "chucky hurt": {"sounds": ["horrormoviemonstersmod:chucky_hurt and the jar
			// must hold sounds/chucky_hurt.ogg.
			String file = sound.func_110623_a().replace(' ', '_');
			// Plain substring match, so the spacing in sounds.json must be exactly as written
			// here.
			assertTrue(sounds.contains("\"" + sound.func_110623_a() + "\": {\"sounds\": [\"horrormoviemonstersmod:" + file));
			assertTrue(inJar("horrormoviemonstersmod/sounds/" + file + ".ogg"));
		}
	}
}
