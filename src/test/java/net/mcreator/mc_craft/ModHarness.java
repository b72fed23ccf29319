package net.mcreator.mc_craft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once per JVM through the stand-in's loader, then finds what it registered. */
class ModHarness {
	private static boolean loaded;

	static synchronized void load(Side side) throws Exception {
		if (!loaded)
			StandInLoader.load(mc_craft.class, side);
		loaded = true;
	}

	static Item item(String name) {
		return StandInLoader.registry(Item.class).getValue(new ResourceLocation("mc_craft", name));
	}

	static List<String> names(Class<?> type) {
		List<String> names = new ArrayList<>();
		for (Object entry : (Iterable<?>) StandInLoader.REGISTRIES.get(type))
			names.add(((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
		return names;
	}

	/** Builds a registered entity in the world, as the host does when it spawns one. */
	static EntityLivingBase entity(String name, World world) throws Exception {
		EntityEntry entry = StandInLoader.registry(EntityEntry.class).getValue(new ResourceLocation("mc_craft", name));
		return (EntityLivingBase) entry.entityClass.getConstructor(World.class).newInstance(world);
	}
}
