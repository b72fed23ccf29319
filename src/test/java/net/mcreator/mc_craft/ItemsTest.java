package net.mcreator.mc_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The gear, smelting, the lonely planks, the god sword and the gdgdfg bow. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHarness.load(Side.CLIENT);
	}

	private static void assertGear(String sword, String pickaxe, String armour, String texture) {
		assertEquals(Collections.singleton("sword"), ModHarness.item(sword).getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), ModHarness.item(pickaxe).getToolClasses(null));
		ItemArmor.ArmorMaterial material = ((ItemArmor) ModHarness.item(armour + "helmet")).material;
		assertEquals(texture, material.textureName);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) ModHarness.item(armour + pieces[i]);
			assertEquals(slots[i], piece.armorType);
			assertSame(material, piece.material);
		}
	}

	@Test
	public void obsidianGear() {
		assertGear("obsword", "obpick", "obsidianarmour", "mc_craft:obsidian__");
	}

	@Test
	public void emeraldGear() {
		assertGear("emeraldsword", "emeraldpic", "emeraldarmour", "mc_craft:emerald_");
	}

	@Test
	public void quartzEmeraldSmeltsIntoAnEmerald() {
		Item quartzEmerald = Item.func_150898_a(MCreatorQuartzEmerald.block);
		assertSame(Items.field_151166_bC, GameRegistry.SMELTING.get(quartzEmerald).func_77973_b());
		assertEquals(1, GameRegistry.SMELTING.get(quartzEmerald).count);
		assertEquals(1.0F, GameRegistry.SMELTING_XP.get(quartzEmerald), 0);
	}

	@Test
	public void lonelyPlanksDropThemselvesAndRefuseSilkTouch() {
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorLonleyplanks.block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(ModHarness.item("lonleyplanks"), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
		assertFalse(MCreatorLonleyplanks.block.canSilkHarvest(null, null, null, null));
		assertSame(MCreatorLonleyplanks.block, ((ItemBlock) ModHarness.item("lonleyplanks")).block);
	}

	@Test
	public void godSwordEnchantsWhenCraftedAndHealsInTheMainHand() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack sword = new ItemStack(MCreatorGodswordi.block, 1);
		MCreatorGodswordi.block.func_77622_d(sword, world, player);
		assertEquals(5, sword.enchantments.size());
		for (Object enchantment : new Object[] { Enchantments.field_185307_s, Enchantments.field_185302_k, Enchantments.field_185303_l,
				Enchantments.field_77334_n, Enchantments.field_180313_o })
			assertEquals(Integer.valueOf(5), sword.enchantments.get(enchantment));
		player.func_70606_j(3);
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, sword);
		MCreatorGodswordi.block.func_77663_a(sword, world, player, 1, false);
		assertEquals(3, player.func_110143_aJ(), 0);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		MCreatorGodswordi.block.func_77663_a(sword, world, player, 0, true);
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void godSwordProceduresReportAMissingDependency() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			MCreatorAdadad.executeProcedure(new HashMap<>());
			MCreatorGodswordiItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertTrue(errors.toString().contains("Failed to load dependency itemstack for procedure MCreatorAdadad!"));
		assertTrue(errors.toString().contains("Failed to load dependency entity for procedure MCreatorGodswordiItemIsCraftedsmelted!"));
	}

	@Test
	public void gdgdfgFiresOneCriticalArrowPerArrowHeld() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.5;
		ItemStack bow = new ItemStack(MCreatorGdgdfg.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		ActionResult<ItemStack> result = MCreatorGdgdfg.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(bow, result.result);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);

		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 1));
		MCreatorGdgdfg.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow instanceof MCreatorGdgdfg.EntityArrowCustom && arrow.critical);
		assertEquals(6.2, arrow.damage, 0);
		assertEquals(2, arrow.knockback);
		assertEquals(4.4, arrow.motionZ, 1e-6);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(0, player.field_71071_by.func_70301_a(4).count);
		assertEquals(1, bow.damage);
		Object[] sound = world.sounds.get(0);
		assertEquals(Arrays.asList(10.0, 64.0, -3.0, new ResourceLocation("entity.arrow.shoot")),
				Arrays.asList(sound[0], sound[1], sound[2], ((SoundEvent) sound[3]).name));

		MCreatorGdgdfg.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());

		player.field_71075_bZ.field_75098_d = true;
		MCreatorGdgdfg.block.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(1)).field_70251_a);

		world.field_72995_K = true;
		MCreatorGdgdfg.block.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());

		arrow.func_70071_h_();
		assertTrue(world.entities.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.entities.contains(arrow));
	}
}
