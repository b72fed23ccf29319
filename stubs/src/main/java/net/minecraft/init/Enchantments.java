// Stand-in for the host's API.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("unbreaking"), field_185302_k = new Enchantment("sharpness"),
			field_185303_l = new Enchantment("smite"), field_77334_n = new Enchantment("fire_aspect"),
			field_180313_o = new Enchantment("knockback"), field_185312_x = new Enchantment("infinity");
}
