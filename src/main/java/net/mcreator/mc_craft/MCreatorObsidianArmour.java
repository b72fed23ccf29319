/*
 * Registers four armour items that share one custom armour material, each added as a supplier to
 * the shared elements.items list, and on the client binds each item to its inventory model. The
 * four static fields are Forge object holders: they start as null and are filled only once items
 * with the matching "mc_craft:obsidianarmour..." ids have been registered. registerModels reads
 * those fields, so it depends on the items from initElements having been registered first.
 */
package net.mcreator.mc_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag public class MCreatorObsidianArmour extends Elementsmc_craft.ModElement
{
	/**
	 * Each holder id must equal "mc_craft:" plus the registry name set in initElements, or the
	 * field stays null and the model binding below receives null.
	 */
	@GameRegistry.ObjectHolder("mc_craft:obsidianarmourhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mc_craft:obsidianarmourbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("mc_craft:obsidianarmourlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("mc_craft:obsidianarmourboots") public static final Item boots = null;
	public MCreatorObsidianArmour(Elementsmc_craft instance)
	{
		super(instance, 3);
	}

	@Override public void initElements()
	{
		// The material is created once per call and captured by all four lambdas, so every piece
		// shares the same durability, enchantability and toughness values.
		ItemArmor.ArmorMaterial armorobsidian = EnumHelper.addArmorMaterial("OBSIDIANARMOUR", "mc_craft:obsidian__", 52, new int[]{3, 5, 6, 7}, 12, null, 5f);
		// Each lambda is a supplier, so the ItemArmor is only constructed when the list is
		// consumed; apart from the names, the equipment slot is the only thing that differs
		// between the four entries.
		elements.items.add(() -> new ItemArmor(armorobsidian, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmourhelmet").setRegistryName("obsidianarmourhelmet").func_77637_a(MCreatorFasdfsf.tab));
		elements.items.add(() -> new ItemArmor(armorobsidian, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmourbody").setRegistryName("obsidianarmourbody").func_77637_a(MCreatorFasdfsf.tab));
		elements.items.add(() -> new ItemArmor(armorobsidian, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmourlegs").setRegistryName("obsidianarmourlegs").func_77637_a(MCreatorFasdfsf.tab));
		elements.items.add(() -> new ItemArmor(armorobsidian, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmourboots").setRegistryName("obsidianarmourboots").func_77637_a(MCreatorFasdfsf.tab));
	}

	/**
	 * Client-only because model loading exists only on the client side; each item is bound at
	 * metadata 0 to the "inventory" variant of its own model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mc_craft:obsidianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mc_craft:obsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mc_craft:obsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mc_craft:obsidianarmourboots", "inventory"));
	}
}
