// Stand-in for the host's API.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Holds only these twelve sounds; the game registers every vanilla sound.
		for (String name : new String[] { "entity.stray.ambient", "entity.stray.hurt", "entity.skeleton_horse.death", "entity.husk.ambient",
				"entity.zombie_horse.hurt", "entity.zombie_pig.death", "entity.player.breath", "entity.player.hurt", "block.grass.step",
				"block.grass.place", "block.grass.break", "entity.arrow.shoot" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
