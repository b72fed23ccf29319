// Stand-in for the host's API.
package net.minecraft.nbt;

public class NBTTagCompound {
}
