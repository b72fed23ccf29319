/*
 * Mod element that holds a single procedure: it reads an ItemStack from a string-keyed dependency
 * map and passes five Enchantments fields to func_77966_a on that stack, each with the value 5.
 */
package net.mcreator.mc_craft;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmc_craft.ModElement.Tag
public class MCreatorAdadad extends Elementsmc_craft.ModElement {

	public MCreatorAdadad(Elementsmc_craft instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry only prints an error and returns, leaving nothing
		// changed; a value of another type would fail the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAdadad!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185307_s, 5);
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
		itemstack.func_77966_a(Enchantments.field_185303_l, 5);
		itemstack.func_77966_a(Enchantments.field_77334_n, 5);
		itemstack.func_77966_a(Enchantments.field_180313_o, 5);
	}

}
