// Stand-in for the host's API.
package net.minecraft.item;

public enum EnumAction {
	BOW
}
