// Stand-in for the host's API.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
