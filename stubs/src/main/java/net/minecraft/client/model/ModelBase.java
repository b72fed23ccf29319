// Stand-in for the host's API.
package net.minecraft.client.model;

public class ModelBase {
}
