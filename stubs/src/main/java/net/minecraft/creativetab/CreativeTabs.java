// Stand-in for the host's API.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	/** The items and blocks put in this tab. */
	public final List<Object> contents = new ArrayList<>();

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
