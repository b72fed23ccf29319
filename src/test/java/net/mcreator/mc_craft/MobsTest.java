package net.mcreator.mc_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.relauncher.Side;

/** The four mobs, as the host builds, spawns, damages and ticks them. */
public class MobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModHarness.load(Side.CLIENT);
	}

	/** The biomes that list this mob's spawns, each checked for weight and group size. */
	private static List<String> spawnBiomes(Class<?> mob, int weight, int min, int max) {
		List<String> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.entityClass == mob) {
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
					biomes.add(biome.getRegistryName().toString());
				}
		return biomes;
	}

	private static void assertIgnoresNaturalDamage(EntityLivingBase mob) {
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(source.name, mob.func_70097_a(source, 5));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
	}

	@Test
	public void obsidianZombie() throws Exception {
		EntityLivingBase zombie = ModHarness.entity("obsidianzombie", world);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(MCreatorObsword.block, zombie.func_184614_ca().func_77973_b());
		assertSame(Items.field_185159_cQ, zombie.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertIgnoresNaturalDamage(zombie);
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 9));
		assertEquals(70, zombie.func_110143_aJ(), 0);
		assertEquals(Arrays.asList("mc_craft:hh"), spawnBiomes(MCreatorObsidianZombie.EntityCustom.class, 100, 3, 10));
		assertEquals(Integer.valueOf(180), DungeonHooks.MOBS.get(new ResourceLocation("mc_craft:obsidianzombie")));
	}

	@Test
	public void sdas() throws Exception {
		MCreatorSdas.EntityCustom sdas = (MCreatorSdas.EntityCustom) ModHarness.entity("sdas", world);
		List<String> all = new ArrayList<>();
		Biome.field_185377_q.forEach(biome -> all.add(biome.getRegistryName().toString()));
		assertTrue(all.contains("mc_craft:hh"));
		assertEquals(all, spawnBiomes(MCreatorSdas.EntityCustom.class, 80, 3, 9));
		boolean targetsVillagers = false;
		for (EntityAIBase task : sdas.field_70715_bh.taskEntries.keySet())
			targetsVillagers |= task instanceof EntityAINearestAttackableTarget && task.args.contains(EntityVillager.class);
		assertTrue(targetsVillagers);
		assertSame(MCreatorChain.block, sdas.func_146068_u());
		sdas.dropRareDrop(0);
		assertSame(MCreatorChainmail.block, sdas.drops.get(0).func_77973_b());
	}

	@Test
	public void grassBeast() throws Exception {
		MCreatorGrassBeast.EntityCustom beast = (MCreatorGrassBeast.EntityCustom) ModHarness.entity("grassbeast", world);
		assertEquals(Arrays.asList("minecraft:forest", "minecraft:swampland", "minecraft:taiga", "minecraft:plains", "minecraft:birch_forest",
				"minecraft:jungle", "minecraft:jungle", "minecraft:savanna", "minecraft:mesa", "mc_craft:hh"),
				spawnBiomes(MCreatorGrassBeast.EntityCustom.class, 80, 4, 9));
		assertSame(Items.field_151055_y, beast.func_184614_ca().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150361_u), beast.func_146068_u());
		beast.dropRareDrop(0);
		assertSame(Item.func_150898_a(Blocks.field_150364_r), beast.drops.get(0).func_77973_b());
	}

	@Test
	public void courusSkeleIsABossThatShootsItsOwnArrows() throws Exception {
		EntityLiving skele = (EntityLiving) ModHarness.entity("courusskele", world);
		assertEquals(Arrays.asList("minecraft:void", "minecraft:sky", "minecraft:hell"), spawnBiomes(MCreatorCourusSkele.EntityCustom.class, 100, 2, 6));
		assertSame(MCreatorGdgdfg.block, skele.func_184614_ca().func_77973_b());
		assertFalse(skele.func_184222_aU());
		assertIgnoresNaturalDamage(skele);

		Field bossInfoField = MCreatorCourusSkele.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossInfoField.get(skele);
		assertEquals("courusskele", ((TextComponentString) bossInfo.name).text);
		assertEquals(BossInfo.Color.PURPLE, bossInfo.color);
		EntityPlayerMP player = new EntityPlayerMP(world);
		skele.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		skele.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		skele.func_70097_a(new DamageSource("generic"), 11);
		skele.func_70071_h_();
		assertEquals(100F / 111F, bossInfo.percent, 1e-6);

		player.field_70165_t = 10;
		((MCreatorCourusSkele.EntityCustom) skele).func_82196_d(player, 1);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow instanceof MCreatorCourusSkele.EntityArrowCustom);
		assertSame(skele, arrow.field_70250_c);
		assertTrue(arrow.motionX > 0 && arrow.motionY > 0);
		assertEquals(0, arrow.motionZ, 1e-9);
	}
}
