package net.mcreator.mc_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsmc_craft.ModElement.Tag
public class MCreatorGodswordiItemIsCraftedsmelted extends Elementsmc_craft.ModElement {

	public MCreatorGodswordiItemIsCraftedsmelted(Elementsmc_craft instance) {
		super(instance, 31);
	}

	/**
	 * Restores a living entity's health to its maximum.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodswordiItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}

}
