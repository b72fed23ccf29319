/*
 * Registers a pickaxe item on a tool material created when its supplier runs, and binds its
 * inventory model on the client. initElements queues an anonymous ItemPickaxe subclass whose
 * registry name is set in an instance initializer and whose translation key and tab are set on the
 * built object. registerModels reads the instance injected into block.
 */
package net.mcreator.mc_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag
public class MCreatorObPick extends Elementsmc_craft.ModElement {
	@GameRegistry.ObjectHolder("mc_craft:obpick")
	public static final Item block = null;

	public MCreatorObPick(Elementsmc_craft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material OBPICK gets harvest level 23, 100 uses, efficiency 11.5, damage 10 and
		// enchantability 7 from the Forge addToolMaterial arguments.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("OBPICK", 23, 100, 11.5f, 10f, 7)) {
			{
				this.setRegistryName("obpick");
			}

			// Only the pickaxe class is reported; the 23 stored with it is discarded because only
			// keySet() is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 23);
				return ret.keySet();
			}
		}.func_77655_b("obpick").func_77637_a(MCreatorFasdfsf.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mc_craft:obpick", "inventory"));
	}
}
