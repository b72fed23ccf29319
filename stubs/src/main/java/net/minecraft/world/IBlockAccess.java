// Stand-in for the host's API.
package net.minecraft.world;

public interface IBlockAccess {
}
