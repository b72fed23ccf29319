/*
 * Registers one sword item built on a custom tool material and places it in MCreatorFasdfsf.tab.
 * initElements queues a supplier that builds the item, Forge fills the static block field through
 * @ObjectHolder when "mc_craft:emeraldsword" is registered, and client-side registerModels binds
 * its inventory model, so block is null until then.
 */
package net.mcreator.mc_craft;

import java.util.HashMap;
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

@Elementsmc_craft.ModElement.Tag
public class MCreatorEmeraldsword extends Elementsmc_craft.ModElement {

	@GameRegistry.ObjectHolder("mc_craft:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldsword(Elementsmc_craft instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 100 uses, efficiency 5.5, attack damage 13
		// and enchantability 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 100, 5.5f, 13f, 9)) {
			// Returns a new one-element set holding "sword" on every call.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorFasdfsf.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, with the model path matching the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mc_craft:emeraldsword", "inventory"));
	}
}
