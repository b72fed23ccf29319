/*
 * Registers a ranged item, the projectile entity it fires, and their client model and renderer.
 * initElements queues a RangedItem supplier and an entity entry for EntityArrowCustom; on the
 * client, registerModels binds the item held in block to an inventory model and preInit draws the
 * projectile with RenderSnowball using the Items.field_151032_g sprite. When RangedItem's
 * func_77615_a runs on the server for an EntityPlayerMP, it searches for ammo, builds an
 * EntityArrowCustom along the player's look vector, consumes ammo or sets pickup, plays a sound
 * and spawns the entity. Each tick, the projectile passes itself to field_70170_p.func_72900_e
 * once its in-ground flag is set.
 */
package net.mcreator.mc_craft;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag
public class MCreatorGdgdfg extends Elementsmc_craft.ModElement {
	/**
	 * Filled in by the registry under the mc_craft:gdgdfg name once RangedItem is registered, so
	 * registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mc_craft:gdgdfg")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletgdgdfg resource name; it must not clash with other
	 * elements' ENTITYID values, such as 16 in MCreatorGrassBeast.
	 */
	public static final int ENTITYID = 7;
	public MCreatorGdgdfg(Elementsmc_craft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The builder's tracker arguments are range 64, update frequency 1 and velocity updates
		// on; the same entitybulletgdgdfg string serves as both the id path and the name.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("mc_craft", "entitybulletgdgdfg"), ENTITYID).name("entitybulletgdgdfg")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mc_craft:gdgdfg", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			// The translation key and registry name both use gdgdfg, matching the ObjectHolder and
			// model location above, so renaming one means renaming all of them.
			func_77655_b("gdgdfg");
			setRegistryName("gdgdfg");
			field_77777_bU = 1;
			func_77637_a(MCreatorFasdfsf.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when field_72995_K is true, so ammo handling and spawning happen
			// only on the side where it is false.
			if (world.field_72995_K)
				return;
			// Only EntityPlayerMP users are handled; a release by any other living entity does
			// nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found; the scan stops at the first match, so with ammo in
				// slots 3 and 10, slotID becomes 3.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches when it holds Items.field_151032_g and its func_77960_j
					// value equals that of a fresh one-item stack of the same item.
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any of three holds: the player's field_75098_d flag, an
				// Enchantments.field_185312_x level above 0 on this item, or a found ammo slot;
				// otherwise the release does nothing and the item takes no damage.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 2.2F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed passed is power * 2, so 2.2 gives 4.4, with 0 as the final argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);// makes entity arrow always critical
					entityarrow.func_70239_b(6.2);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// The sound position truncates the player's coordinates toward zero, so x =
					// -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1): r =
					// 0 gives 1 + 1.1 = 2.1, and r near 1 gives about 0.67 + 1.1 = 1.77.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// Exactly one ammo branch runs: with field_75098_d set, pickup becomes
					// CREATIVE_ONLY and no ammo is used; otherwise the fresh stack's func_77984_f
					// result chooses between damaging the found stack and removing one item via
					// func_174925_a.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Spawns nothing itself; it hands the hand to func_184598_c and returns SUCCESS with
			// that hand's stack, and all firing logic sits in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 is returned for every stack, whatever it contains.
			return 72000;
		}

	}

	/**
	 * Projectile registered under entitybulletgdgdfg; its three constructors forward to
	 * EntityTippedArrow, and RangedItem uses the one taking a shooter.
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent update, so the field_70254_i flag reflects this tick's
			// movement before the arrow is passed to func_72900_e.
			if (field_70254_i)// in ground
			{
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
