// Stand-in for the host's API.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151032_g = item("arrow"), field_151166_bC = item("emerald"), field_185159_cQ = item("shield"),
			field_151045_i = item("diamond"), field_151040_l = item("iron_sword"), field_151024_Q = item("leather_helmet"),
			field_151055_y = item("stick"), field_151079_bi = item("ender_pearl"), field_185167_i = item("tipped_arrow");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
