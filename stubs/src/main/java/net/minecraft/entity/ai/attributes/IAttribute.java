// Stand-in for the host's API.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
