// Stand-in for the host's API.
package net.minecraft.util.text;

public interface ITextComponent {
}
