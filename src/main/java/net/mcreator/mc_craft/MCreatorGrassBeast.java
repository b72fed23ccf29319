/*
 * Defines a hostile biped mob, registers it with a spawn egg, adds natural spawns in a fixed biome
 * list, and on the client draws it with a biped renderer and an armor layer. initElements queues
 * the entity entry. init looks up each biome by name and passes the array to
 * EntityRegistry.addSpawn, and preInit binds the renderer. EntityCustom sets its size, AI tasks
 * and held item in its constructor, and its overrides supply sounds, drops and four base attribute
 * values.
 */
package net.mcreator.mc_craft;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorGrassBeast extends Elementsmc_craft.ModElement {
	/**
	 * Id 16 pairs with the grassbeast name and must not clash with other elements' ids, such as 7
	 * in MCreatorGdgdfg.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public MCreatorGrassBeast(Elementsmc_craft instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The two int arguments to egg are the spawn egg's two colors as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mc_craft", "grassbeast"), ENTITYID).name("grassbeast").tracker(64, 1, true)
						.egg(-12465873, -16222680).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved from the registry by resource name, including the mod's own
		// mc_craft:hh.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mc_craft:hh")) };
		// Every listed biome gets the same entry: weight 80, group size 4 to 9, MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 4, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture path is fixed, so every instance uses the same image.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mc_craft:textures/download(22).png");
				}
			};
			// The armor layer fills field_177189_c and field_177186_d with biped models built with
			// 0.5F and 1F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take priority in these task lists, so wandering at 1 outranks the
			// melee attack at 4; EntityAIHurtByTarget with an empty class array is the only target
			// task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.4, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Every new instance starts with one Items.field_151055_y in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150361_u);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a block.grass sound by name in the SoundEvent registry; the hurt
			// sound ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it, so a missing one is skipped
			// rather than dereferenced; the values in order are 1, 0.3, 10 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		/**
		 * Drops one item made from Blocks.field_150364_r, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 1);
		}
	}
}
