// Stand-in for the host's API.
package net.minecraftforge.fml.relauncher;

/** A marker only: nothing is stripped on the server. */
public @interface SideOnly {
	Side value();
}
