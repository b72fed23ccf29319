/*
 * Registers a four-piece armour set that shares one armour material and places each piece in
 * MCreatorFasdfsf.tab. initElements creates the material and queues a supplier for each piece.
 * Forge fills the four static fields through @ObjectHolder once items with matching registry names
 * exist, and client-side registerModels then binds an inventory model to each piece, so those
 * fields are null until registration has happened.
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

@Elementsmc_craft.ModElement.Tag
public class MCreatorEmeraldArmour extends Elementsmc_craft.ModElement {

	/**
	 * Each holder string must equal "mc_craft:" plus the registry name set on the matching item
	 * below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mc_craft:emeraldarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mc_craft:emeraldarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mc_craft:emeraldarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mc_craft:emeraldarmourboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmour(Elementsmc_craft instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 25, damage reduction per slot
		// indexed FEET 0 to HEAD 3 (boots 4, legs 7, chest 5, helmet 3), enchantability 9, no
		// equip sound and toughness 3.4. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial armoremerald = EnumHelper.addArmorMaterial("EMERALDARMOUR", "mc_craft:emerald_", 25,
				new int[] { 4, 7, 5, 3 }, 9, null, 3.4f);
		// The second ItemArmor argument, 0, is the render index; each piece differs only in its
		// equipment slot and names.
		elements.items.add(
				() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("emeraldarmourhelmet").setRegistryName("emeraldarmourhelmet")
						.func_77637_a(MCreatorFasdfsf.tab));
		elements.items.add(
				() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("emeraldarmourbody").setRegistryName("emeraldarmourbody")
						.func_77637_a(MCreatorFasdfsf.tab));
		elements.items.add(
				() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("emeraldarmourlegs").setRegistryName("emeraldarmourlegs")
						.func_77637_a(MCreatorFasdfsf.tab));
		elements.items.add(
				() -> new ItemArmor(armoremerald, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("emeraldarmourboots").setRegistryName("emeraldarmourboots")
						.func_77637_a(MCreatorFasdfsf.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; each model path reuses the item's registry name with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mc_craft:emeraldarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mc_craft:emeraldarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mc_craft:emeraldarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mc_craft:emeraldarmourboots", "inventory"));
	}
}
