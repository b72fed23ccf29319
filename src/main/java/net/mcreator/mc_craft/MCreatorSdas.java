/*
 * Defines a humanoid hostile mob derived from EntityMob and registers it with network id 3 and a
 * spawn egg. It adds natural monster spawning in every biome present in the biome registry when
 * init runs. On the client the mob is drawn with a plain biped model and a fixed texture. The
 * entity sets its AI, held and worn items and attributes in its constructor. Its loot comes from
 * two other elements' object holders, so those items must be registered before the entity drops
 * anything.
 */
package net.mcreator.mc_craft;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag public class MCreatorSdas extends Elementsmc_craft.ModElement
{
	/**
	 * Continues after MCreatorObsidianZombie's 1 and 2 so that network ids stay unique within the
	 * mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorSdas(Elementsmc_craft instance)
	{
		super(instance, 43);
	}

	@Override public void initElements()
	{
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mc_craft", "sdas"), ENTITYID).name("sdas").tracker(64, 1, true).egg(-103, -52).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// The whole registry is copied at init time, so any biome registered after this call gets
		// no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 80 with groups of 3 to 9, applied to every biome in the copied array.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 3, 9, EnumCreatureType.MONSTER, spawnBiomes);
    }

	/**
	 * Walks the registry iterator, copies each biome into a list, then copies the list into an
	 * array of the same size; an empty registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			// Shadow size 0.5, against 0.6 for the obsidian zombie; the texture method ignores its
			// entity argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F)
			{
				protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity)
				{
					return new ResourceLocation("mc_craft:textures/char.png");
				}
			};
			// Inner and outer armour use biped models scaled 0.5 and 1.0, matching the plain biped
			// body above.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
    }

	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Melee at priority 1 outranks following, wandering, leaping and idle looking; in the
			// separate target list field_70715_bh, retaliation against an attacker (2) comes
			// before seeking villagers (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1D, 10F, 5F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Both stacks use vanilla item constants, so unlike the zombie's constructor this one
			// does not depend on a mod object holder.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The chain holder field must be filled before this runs.
		 */
		protected Item func_146068_u()
		{
			return MCreatorChain.block;
		}

		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

		@Override public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * Same pattern as the zombie: super registers the attributes first, then each is
		 * overwritten only if present; field_111267_a is set to 8 here against 79 on the obsidian
		 * zombie.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

		/**
		 * MCreatorChainmail.block is an object holder, so this drop relies on that item having
		 * been registered.
		 */
		protected void dropRareDrop(int par1)
		{
			// The rare drop is one chainmail item.
			this.func_145779_a(MCreatorChainmail.block, 1);
        }
	}
}
