/*
 * Registers one sword item built on a custom tool material and, on the client, binds its inventory
 * model. The static holder receives the registered item, and MCreatorObsidianZombie also reads it
 * to arm its mob.
 */
package net.mcreator.mc_craft;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag public class MCreatorObsword extends Elementsmc_craft.ModElement
{
	/**
	 * Holds the sword item despite its name; it stays null until Forge injects the item registered
	 * as "obsword".
	 */
	@GameRegistry.ObjectHolder("mc_craft:obsword") public static final Item block = null;
	public MCreatorObsword(Elementsmc_craft instance)
	{
		super(instance, 2);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSWORD", 1, 100, 4f, 14f, 12))
		{
			// Builds a one-entry map and returns its key set, so every stack reports exactly one
			// tool class, "sword".
			public Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsword").setRegistryName("obsword").func_77637_a(MCreatorFasdfsf.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mc_craft:obsword", "inventory"));
	}
}
