/*
 * Registers one pickaxe item built on a custom tool material and places it in MCreatorFasdfsf.tab.
 * initElements queues a supplier that builds the item, Forge fills the static block field through
 * @ObjectHolder once it is registered, and client-side registerModels binds its inventory model,
 * so block is null before registration.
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
public class MCreatorEmeraldpic extends Elementsmc_craft.ModElement {

	@GameRegistry.ObjectHolder("mc_craft:emeraldpic")
	public static final Item block = null;

	public MCreatorEmeraldpic(Elementsmc_craft instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 6, 100 uses, efficiency 9, attack damage 7 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPIC", 6, 100, 9f, 7f, 10)) {
			// Returns a new one-element set holding "pickaxe" on every call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpic").setRegistryName("emeraldpic").func_77637_a(MCreatorFasdfsf.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; relies on block having been injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mc_craft:emeraldpic", "inventory"));
	}
}
