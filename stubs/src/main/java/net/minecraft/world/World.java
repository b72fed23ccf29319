// Stand-in for the host's API.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	/** Each sound played: x, y, z, sound, category, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Only records the sound in sounds; the game plays it for nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { x, y, z, sound, category, volume, pitch });
	}
}
