// Stand-in for the host's API.
package net.minecraft.client.renderer;

public class RenderItem {
}
