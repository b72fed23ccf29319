/*
 * Mod element that, in init, adds a smelting recipe turning one MCreatorQuartzEmerald.block into
 * one Items.field_151166_bC, giving 1F experience.
 */
package net.mcreator.mc_craft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmc_craft.ModElement.Tag
public class MCreatorEmerald extends Elementsmc_craft.ModElement {

	public MCreatorEmerald(Elementsmc_craft instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorQuartzEmerald.block, 1),
				new ItemStack(Items.field_151166_bC, 1), 1F);
	}

}
