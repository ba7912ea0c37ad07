/*
 * Defines a hostile biped mob that carries and drops the knife item from mcreator_chuckyKnife, and
 * registers it for the main mod. preInit registers the entity and adds it to the spawn list of
 * every biome in the registry. The client proxy calls registerRenderers, which draws it as a
 * textured biped with held-item and armour layers. The load, serverLoad, world generation and fuel
 * hooks are empty, so the main mod's dispatch finds nothing to do here.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_chucky {

	/**
	 * Set by the main mod's preInit before this class's preInit runs, then passed to entity
	 * registration.
	 */
	public static Object instance;

	/**
	 * The network entity id must be unique within this mod; mobid2 is not used.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id and instance, the arguments are tracking range 64, update frequency 1 and
		// velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("horrormoviemonstersmod:chucky"), Entitychucky.class, "chucky",
				mobid, instance, 64, 1, true, -16763956, -65536);
		// Only biomes already in the registry when preInit runs are included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1) in the monster
		// category.
		EntityRegistry.addSpawn(Entitychucky.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry iterator into a list and then into an array; an empty registry gives an
	 * empty array.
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

	/**
	 * Called only through the client proxy, since it uses the client Minecraft instance and
	 * rendering registry.
	 */
	public void registerRenderers() {
		// The 0.0f shadow size draws no shadow. The texture location has no namespace, so it
		// resolves to the minecraft namespace rather than this mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chuckyskin.png");
			}
		};
		// Draws whatever is in the hands, which makes the knife set by addRandomArmor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// Replaces the armour layer's default models with two plain ModelBiped instances.
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitychucky.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitychucky extends EntityMob {

		public Entitychucky(World world) {
			super(world);
			// Runs in the constructor, so every spawned instance holds the knife; this requires
			// mcreator_chuckyKnife.item to be initialised before any entity is created.
			this.addRandomArmor();
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks: retaliating against an attacker (priority 1) wins over seeking the
			// nearest player (priority 2), since lower numbers run first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		/**
		 * Returning null means no default item drop; drops come only from func_70628_a.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolves a sound that horrormoviemonstersmod's preInit registers under exactly this
			// name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("horrormoviemonstersmod:Chucky HURT"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("horrormoviemonstersmod:Chucky DEAD"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before they are set: movement 0.4, max
			// health 48 and attack damage 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0);
			// The null check skips the damage value if that attribute is not registered on this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}

		/**
		 * Puts a single knife in the main hand, replacing anything already there.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_chuckyKnife.item, 1));
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one knife regardless of lootingModifier.
			this.func_145779_a(mcreator_chuckyKnife.item, 1);
		}
	}

}
