/*
 * Adds an animal mob that spawns as a monster. The constructor queues its entity entry, and init
 * adds it to natural spawns in every registered biome and to dungeon spawners. On the client,
 * preInit attaches a biped renderer with held-item and armor layers. The nested entity class sets
 * its size, AI tasks, attributes, drop, sounds and breeding item. It calls the initial-mob-spawn
 * procedure from the override that takes a DifficultyInstance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampire extends more_dimensions.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_vampire(more_dimensions instance) {

		super(instance);

		// Registered under numeric id 1 with tracking range 64, update interval 1 and velocity
		// updates on; the two egg values are passed through unchanged.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvampire.class).id(new ResourceLocation("more_dimensions", "vampire"), ENTITYID).name("vampire")
				.tracker(64, 1, true).egg(-16777216, -6750208).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Collected when init runs, so only biomes already in the registry at that moment receive
		// the spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 55 with groups of 6 to 22, counted against the monster spawn cap.
		EntityRegistry.addSpawn(Entityvampire.class, 55, 6, 22, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the mob to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("more_dimensions:vampire"), 180);

	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs once a render manager exists and builds one renderer that uses the same
		// texture for every vampire.
		RenderingRegistry.registerEntityRenderingHandler(Entityvampire.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("more_dimensions:textures/vampire.png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's setup override replaces both of its models with fresh ModelBiped
			// instances, the same class as the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelBiped();

					field_177186_d = new ModelBiped();

				}

			});
			return customRender;

		});

	}

	/**
	 * Because it extends EntityAnimal, it ages and breeds; createChild and the ageable-child
	 * method both return a new vampire in the parent's world.
	 */
	public static class Entityvampire extends EntityAnimal {

		public Entityvampire(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 6;

			field_70178_ae = false;

			func_94061_f(false);

			// Lower numbers take precedence; the mating task is added at priority 3, alongside
			// door opening.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));

			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

			// Retaliation goes into a second task list, separate from the movement tasks above.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			// Builds a one-item stack only to read back its item, so the result is
			// mcreator_blooddust's item.
			return new ItemStack(mcreator_blooddust.item, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.step"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));

		}

		protected float func_70599_aP() {

			return 1f;

		}

		/**
		 * Runs the base setup, then the procedure with an empty map, and returns the incoming
		 * livingdata rather than the base method's result.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);

			mcreator_vampireOnInitialMobSpawn.executeProcedure(new HashMap<>());

			return livingdata;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The null check keeps the third setting from throwing when that attribute is not
			// registered for this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		public Entityvampire createChild(EntityAgeable ageable) {

			return new Entityvampire(this.field_70170_p);

		}

		public float func_70047_e() {

			// Returns 1.3F unless the condition holds, in which case the entity's own field value
			// is used.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;

		}

		/**
		 * Matches only by item, so stack size and damage are ignored; a null stack gives false
		 * before any comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {

			if (stack == null) {

				return false;

			} else if (new ItemStack(mcreator_blood.block, 1).func_77973_b() == stack.func_77973_b()) {

				return true;

			}

			return false;

		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);

		}

	}

}
