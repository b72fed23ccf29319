// Stand-in for the host's API.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Dungeon spawner mobs by name, with their weights. */
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		MOBS.put(name, rarity);
	}
}
