/*
 * Registers a sword item on a tool material created when its supplier runs, links two procedures
 * to it, and binds its inventory model on the client. initElements queues an anonymous ItemSword
 * subclass: its func_77622_d override hands the stack to MCreatorAdadad, and its func_77663_a
 * override hands the entity to MCreatorGodswordiItemIsCraftedsmelted. Both procedures get their
 * inputs through a HashMap of named dependencies. The static block field receives the registered
 * item, and registerModels reads it.
 */
package net.mcreator.mc_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag
public class MCreatorGodswordi extends Elementsmc_craft.ModElement {
	@GameRegistry.ObjectHolder("mc_craft:godswordi")
	public static final Item block = null;

	public MCreatorGodswordi(Elementsmc_craft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Tool material GODSWORDI gets harvest level 0, 100 uses, efficiency 4, damage 10 and
		// enchantability 11 from the Forge addToolMaterial arguments.
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("GODSWORDI", 0, 100, 4f, 10f, 11)) {
					{
						this.setRegistryName("godswordi");
					}

					// Only the sword class is reported; the 0 stored with it is discarded because
					// only keySet() is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// The parent runs first, then MCreatorAdadad receives the stack under the
						// key itemstack, which the procedure must read by that exact name.
						super.func_77622_d(itemstack, world, entity);
						{
							HashMap dependencies = new HashMap();
							dependencies.put("itemstack", itemstack);
							MCreatorAdadad.executeProcedure(dependencies);
						}
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The procedure runs only for living entities whose func_184614_ca() stack
						// equals this ticking stack, compared with equals; other entities are
						// skipped by the instanceof check.
						if ((entity instanceof EntityLivingBase)
								&& ((((EntityLivingBase) entity).func_184614_ca()).equals(itemstack))) {
							{
								HashMap dependencies = new HashMap();
								dependencies.put("entity", entity);
								MCreatorGodswordiItemIsCraftedsmelted.executeProcedure(dependencies);
							}
						}
					}
				}.func_77655_b("godswordi").func_77637_a(MCreatorFasdfsf.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mc_craft:godswordi", "inventory"));
	}
}
