/*
 * Registers a hostile humanoid mob with Forge, makes it spawn in every biome of the registry
 * passed to allbiomes, and supplies its client renderer. The nested EntityMob subclass defines its
 * AI tasks, attribute values, sounds, held machete and drop. preInit registers the entity under id
 * mobid, then collects the biomes and adds the spawn entry. registerRenderers binds a textured
 * biped renderer to the same entity class. The other event and world-generation hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_jasonVoorhees {
	
	/**
	 * Handed to the entity registry as the owning mod object; it is read when preInit runs, so it
	 * must be assigned before then.
	 */
	public static Object instance;
	
	/**
	 * Entity id passed to registerModEntity; it must not clash with the mod's other entity ids,
	 * such as the 11 used in mcreator_freddyKrueger.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {
	
	// After the mod object come the tracking range 64, update frequency 1, velocity updates on,
	// and two ARGB spawn egg colours.
	EntityRegistry.registerModEntity(new ResourceLocation("horrormoviemonstersmod:jasonvoorhees"), EntityjasonVoorhees.class , "jasonvoorhees", mobid, instance, 64, 1, true, 0xFF663300, 0xFF990000);
	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	// Spawn weight 1, with groups of exactly one (minimum and maximum both 1), as a monster in
	// each biome collected above.
	EntityRegistry.addSpawn(EntityjasonVoorhees.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	
/**
 * Copies every element the registry iterator yields into an array, keeping iteration order; an
 * empty registry gives an empty array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void registerRenderers() {
		{
			// Biped renderer with shadow size 0. Its texture method returns a location with no
			// namespace, so the path resolves under the default minecraft domain.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
					.func_175598_ae(), new ModelBiped(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jason-skin-20_4880_skin.png");
				}
			};
			// The held-item layer draws whatever is in the entity's main hand, which here is the
			// machete set by addRandomArmor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose model setup replaces both of its model fields with plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			// Relies on the client Minecraft singleton above, so this method can only run on the
			// client side.
			RenderingRegistry.registerEntityRenderingHandler(EntityjasonVoorhees.class, customRender);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Melee mob that hunts players, fights back when hurt, and both carries and drops the machete
	 * item.
	 */
	public static class EntityjasonVoorhees extends EntityMob {
		public EntityjasonVoorhees(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			// Target tasks go on field_70715_bh and behaviours on field_70714_bg. In each list, a
			// lower priority number wins when tasks conflict.
			this.func_94061_f(false);
			// The true flag makes it call nearby allies to help; the empty class array excludes no
			// one from that call.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,
					true, new Class[0]));
			// Picks the nearest player as a target; the first flag requires line of sight.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, false));
			// Chases at 1.2 times base speed, and the true flag keeps it pursuing the target after
			// losing sight of it.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D,
					true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0F));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"horrormoviemonstersmod:Jason Hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"horrormoviemonstersmod:Jason DEAD"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls super first so the attributes exist. It then sets field_111263_d to 0.4 and
		 * field_111267_a to 48, and sets field_111264_e to 6 only if that attribute is present;
		 * the Freddy entity uses 5 there.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(48D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6D);
			}
		}

		protected void addRandomArmor() {
		// Fills the main-hand slot with one machete. This runs from the constructor, so
		// mcreator_jasonsMachete.item must already be set when any entity is built.
		func_184201_a(EntityEquipmentSlot.MAINHAND,
		new ItemStack(mcreator_jasonsMachete.item, 1));
		}

		/**
		 * Ignores wasRecentlyHit and defers to dropRareDrop, so exactly one machete drops whether
		 * or not the entity was recently hit.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.dropRareDrop(lootingModifier);
		}

		/**
		 * Drops a stack of one machete; the looting value never changes the count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(
					mcreator_jasonsMachete.item,
					1);
		}
	}
}
