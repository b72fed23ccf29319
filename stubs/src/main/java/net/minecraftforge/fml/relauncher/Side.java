// Stand-in for the host's API.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
