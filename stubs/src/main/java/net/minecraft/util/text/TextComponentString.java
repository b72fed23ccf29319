// Stand-in for the host's API.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
