// Stand-in for the host's API.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_185766_cS = block("chorus_flower"), field_150361_u = block("leaves2"), field_150364_r = block("log");

	private static Block block(String name) {
		// Uses a null material, which real blocks always have.
		Block block = new Block(null).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
