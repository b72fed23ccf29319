// Stand-in for the host's API.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public boolean field_70178_ae, silent;
	public float width = 0.6F, height = 1.8F;
	public Vec3d look = new Vec3d(0, 0, 1);
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** The name this entity's class is registered under. */
	public ITextComponent func_145748_c_() {
		for (EntityEntry entry : StandInLoader.registry(EntityEntry.class))
			if (entry.entityClass == getClass())
				return new TextComponentString(entry.name);
		return new TextComponentString(getClass().getSimpleName());
	}

	/**
	 * Empty here, whereas the real method runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only records the stack in drops, whereas the real method spawns an item entity in the world.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
