/*
 * Defines a custom zombie-based mob with a ranged attack, plus the arrow it fires, and registers
 * both. initElements queues builders for the two entity entries, init adds natural spawns in three
 * biomes looked up by name, and client-side preInit registers a biped renderer with an armour
 * layer for the mob and an item-sprite renderer for the arrow. The mob shows a purple boss bar:
 * players are added to and removed from it through two overrides, and its progress is set on every
 * call to func_70071_h_. Its ranged attack builds an EntityArrowCustom aimed at the target and
 * spawns it.
 */
package net.mcreator.mc_craft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag
public class MCreatorCourusSkele extends Elementsmc_craft.ModElement {
	/**
	 * Numeric ids paired with the registry names below; the two must differ from each other and
	 * from ids used by other entities in this mod.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorCourusSkele(Elementsmc_craft instance) {
		super(instance, 48);

	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the EntityEntry is built only when the supplier is
		// called. tracker(64, 1, true) sets tracking range 64, update frequency 1 and velocity
		// updates on; egg gives the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mc_craft", "courusskele"), ENTITYID).name("courusskele")
				.tracker(64, 1, true).egg(-10092442, -6750055).build());
		// The projectile entry is built the same way but has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mc_craft", "entitybulletcourusskele"), ENTITYID_RANGED)
				.name("entitybulletcourusskele").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by ResourceLocation through Biome.field_185377_q, so only these
		// three names are used as spawn places.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 100, group size 2 to 6, counted as a MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is called with a RenderManager and returns a RenderBiped that uses a
		// ModelZombie, a 0.5F shadow size and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mc_craft:textures/444444.png");
				}
			};
			// The armour layer's overridden method sets field_177189_c and field_177186_d to
			// ModelZombie instances of size 0.5F and 1F, so the armour is drawn on zombie-shaped
			// models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1F, true);
				}

			});

			return customRender;
		});
		// The arrow is drawn as a flat item sprite; func_177082_d is overridden to return a new
		// stack of Items.field_185167_i on each call, so the null item argument is not what gets
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_185167_i, 1);
					}
				});

	}

	/**
	 * Zombie subclass that adds the IRangedAttackMob hooks; one target task and five movement or
	 * attack tasks are set up in the constructor.
	 */
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 11;
			this.field_70178_ae = true;
			func_94061_f(false);
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but at priority 1, ahead of melee at 2; the number, not the order of
			// adding, sets the priority. Arguments are move speed 1.25, 20 ticks between shots and
			// 10.0 maximum range.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Starts holding one MCreatorGdgdfg.block in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGdgdfg.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returns the item form of Blocks.field_185766_cS.
		 */
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_185766_cS);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.stray.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three DamageSource constants checked here are rejected with false before super
			// runs; every other source goes to the zombie handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes are registered; each one is then
			// null-checked so that a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.699999999999999);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(111D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);

		}

		/**
		 * Left empty, so the swinging-arms flag has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) distance * 0.2F, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int i) {
			func_145779_a(Items.field_151079_bi, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised during construction after super(world) returns, so code in the superclass
		 * constructor cannot reach it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is passed to bossInfo only after super has handled it, keeping the boss
			// bar's viewer list in step with the two player overrides.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar's progress to func_110143_aJ() divided by func_110138_aP() on every
			// call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Subclass of EntityTippedArrow that only forwards its three constructors; func_82196_d uses
	 * the (World, EntityLivingBase) form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
