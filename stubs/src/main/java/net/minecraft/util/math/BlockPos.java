// Stand-in for the host's API.
package net.minecraft.util.math;

public class BlockPos {
}
