// Stand-in for the host's API.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();

	public InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(new ItemStack((Item) null, 0));
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** Removes up to count items of this item and metadata (any metadata when meta is -1); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.count, count - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
