/*
 * Defines the angel creature and wires it into the game. The constructor queues an entity-entry
 * builder on the mod instance, init adds natural spawns in the heaven biome, and client preInit
 * registers a biped renderer with a fixed texture. Entityangel sets up its AI tasks and
 * attributes, and it uses one item both for breeding and as its base drop. It drops a cloud block
 * as its rare drop and breeds by making a new angel.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angel extends more_dimensions.ModElement {
	/**
	 * Numeric id passed together with the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_angel(more_dimensions instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the mod instance invokes
		// it. The tracker call passes range 64, update frequency 1 and velocity updates on.
		instance.entities
				.add(() -> (EntityEntryBuilder.create().entity(Entityangel.class)
						.id(new ResourceLocation("more_dimensions", "angel"), ENTITYID).name("angel")
						.tracker(64, 1, true).egg(-1, -103).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from mcreator_heaven.biome at the moment init runs, so it uses
		// whatever that field holds then.
		Biome[] spawnBiomes = { mcreator_heaven.biome };
		// Spawn weight 20 with groups of 3 to 8 angels, counted under the CREATURE spawn type.
		EntityRegistry.addSpawn(Entityangel.class, 20, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory called with the render manager. It builds a biped renderer with a 0.5 shadow
		// size, a held-item layer and an armour layer.
		RenderingRegistry.registerEntityRenderingHandler(Entityangel.class, renderManager -> {
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_dimensions:textures/christmas-angel.png");
				}
			};
			customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));
			// Armour layer whose model setup fills both armour model fields with plain ModelBiped
			// instances.
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customEntityRenderer;
		});
	}

	public static class Entityangel extends EntityAnimal {
		public Entityangel(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each AI task is added on field_70714_bg with an integer priority from 1 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the item of a one-item stack of Items.field_151102_aT, the same item
		 * func_70877_b accepts.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151102_aT, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the base first so the attributes exist, then sets field_111263_d to 0.3 and
		 * field_111267_a to 20. The lookup for field_111264_e can yield null, so 0 is applied only
		 * when it exists.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Ignores the partner and builds a new angel in the parent's field_70170_p.
		 */
		public Entityangel createChild(EntityAgeable ageable) {
			return new Entityangel(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the item is compared, so stack size and
			// damage make no difference.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151102_aT, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops one item made from mcreator_cloudBlock.block.
			this.func_145779_a(new ItemStack(mcreator_cloudBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
