/*
 * Defines a hostile biped mob and wires it in: preInit registers the entity and adds it to the
 * spawn list of every biome in the registry, and registerRenderers attaches a biped renderer with
 * held-item and armour layers. The nested entity class builds its target and action AI task lists
 * in the constructor, sets attribute base values, and maps two of its three sound lookups to
 * locations in the mod's namespace. It neither equips an item nor overrides the drop method.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Mod element for the jigsaw mob: its entity, spawns, renderer, AI, attributes and sounds.
 */
public class mcreator_jigsaw {

	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what the registry receives.
	 */
	public static Object instance;

	/**
	 * Mod-local id handed to registerModEntity; ids within one mod must differ, and the mob
	 * classes here use 5, 7, 13, 15 and 17.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the primary
		// and secondary ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("horrormoviemonstersmod:jigsaw"), Entityjigsaw.class, "jigsaw",
				mobid, instance, 64, 1, true, 0xFF000000, 0xFFFFFFFF);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group of exactly one mob as a MONSTER in every biome collected
		// above.
		EntityRegistry.addSpawn(Entityjigsaw.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each element the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no colon falls in the "minecraft" namespace, so this resolves to
				// minecraft:jigsaw.png rather than to the mod's namespace.
				return new ResourceLocation("jigsaw.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Fills both model fields with fresh plain ModelBiped instances in the overridden method.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance, with both layers already attached, serves every Entityjigsaw.
		RenderingRegistry.registerEntityRenderingHandler(Entityjigsaw.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityjigsaw extends EntityMob {

		public Entityjigsaw(World world) {
			super(world);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks take numbers 1 and 2: strike back at whatever hurt this mob, otherwise
			// seek the nearest player; the empty Class array excludes no type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Action tasks are numbered 3 to 9 in a separate list; the melee attack uses speed
			// multiplier 1.2 while wandering uses 1.0.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the SoundEvent up by location in the registry; this and func_184601_bQ name
			// mod locations, while func_184615_bR passes an empty one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("horrormoviemonstersmod:Jigsaw Laugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("horrormoviemonstersmod:Jigsaw Laugh Short"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 0.4 and
			// 48.0; the third gets 4.0, and only when its lookup is not null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}
	}

}
