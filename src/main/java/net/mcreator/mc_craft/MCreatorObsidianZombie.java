/*
 * Defines a zombie-based hostile mob, registers it with network id 1 and a spawn egg, and adds
 * natural spawning in one biome looked up by id plus a dungeon spawner weight. On the client it
 * gets a zombie-model renderer with a fixed texture. EntityCustom sets its AI, equipment and
 * attributes in its constructor and overrides, and cancels three damage sources before the parent
 * class sees them. Its main-hand item comes from MCreatorObsword's object holder, so entities
 * should only be built after item registration has filled that field.
 */
package net.mcreator.mc_craft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@Elementsmc_craft.ModElement.Tag public class MCreatorObsidianZombie extends Elementsmc_craft.ModElement
{
	/**
	 * Network id passed to the entity entry; ids must be unique within the mod, which is why
	 * MCreatorSdas continues with 3 and 4.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorObsidianZombie(Elementsmc_craft instance)
	{
		super(instance, 9);
	}

	@Override public void initElements()
	{
		// The entry is built when the entities list is consumed; the tracker arguments give a
		// 64-block tracking range, updates every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mc_craft", "obsidianzombie"), ENTITYID).name("obsidianzombie").tracker(64, 1, true).egg(-10092442, -65281).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// The spawn list holds exactly one biome, taken from the biome registry by its resource
		// location.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mc_craft:hh"))};
		// Adds a monster spawn entry with weight 100 and groups of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("mc_craft:obsidianzombie"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		// Forge calls this factory with the render manager once it exists, so the renderer is
		// created later rather than during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			// The anonymous subclass makes the texture method return the same texture whichever
			// entity is drawn.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.6F)
			{
				protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity)
				{
					return new ResourceLocation("mc_craft:textures/download(9).png");
				}
			};
			// The armour layer's model setup is overridden so that inner and outer armour use
			// zombie models scaled 0.5 and 1.0, fitting the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * The game constructs this through the World constructor whenever the mob spawns or loads, so
	 * everything set here applies to every instance.
	 */
	public static class EntityCustom extends EntityZombie
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Numbers are priorities within each task list, lower first; the hurt-by-target entry
			// at 3 goes into field_70715_bh, a list separate from field_70714_bg, which holds the
			// other six.
			field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// MCreatorObsword.block is an object holder, so this stack relies on the sword already
			// being registered when the entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorObsword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_horse.hurt"));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * Returning false for the three listed sources discards the hit before the parent's damage
		 * handling runs; every other source is passed to super unchanged.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount)
		{
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes are registered; each one is then overwritten only if
		 * present, so a missing attribute is skipped instead of causing a NullPointerException.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.3999999999999995D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(79D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
		}

		/**
		 * Always drops exactly one item of the fixed type given here; par1 is never read.
		 */
		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(Items.field_151045_i, 1);
		}
	}
}
