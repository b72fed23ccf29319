// Stand-in for the host's API.
package net.minecraft.block.state;

public interface IBlockState {
}
