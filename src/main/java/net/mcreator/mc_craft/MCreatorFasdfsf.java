package net.mcreator.mc_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, with the god sword as its icon.
 */
@Elementsmc_craft.ModElement.Tag
public class MCreatorFasdfsf extends Elementsmc_craft.ModElement {
	public static CreativeTabs tab;

	public MCreatorFasdfsf(Elementsmc_craft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfasdfsf") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGodswordi.block, 1);
			}
		};
	}
}
