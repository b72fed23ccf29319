package net.mcreator.mc_craft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain block plus its ItemBlock. MCreatorEmerald smelts it into an emerald.
 */
@Elementsmc_craft.ModElement.Tag
public class MCreatorQuartzEmerald extends Elementsmc_craft.ModElement {
	@GameRegistry.ObjectHolder("mc_craft:quartzemerald")
	public static final Block block = null;

	public MCreatorQuartzEmerald(Elementsmc_craft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mc_craft:quartzemerald", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("quartzemerald");
			func_149663_c("quartzemerald");
			func_149647_a(MCreatorFasdfsf.tab);
		}
	}
}
