// Stand-in for the host's API.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
