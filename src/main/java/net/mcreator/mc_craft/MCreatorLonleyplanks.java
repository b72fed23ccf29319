/*
 * Registers a plain block and its matching ItemBlock, and binds the item's inventory model on the
 * client. initElements queues the BlockCustom supplier before the item supplier, which reads the
 * static block holder, and registerModels looks up the item for that block. BlockCustom sets its
 * sound, harvest rule and tab in its constructor, refuses silk harvest, and drops exactly one of
 * itself.
 */
package net.mcreator.mc_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmc_craft.ModElement.Tag
public class MCreatorLonleyplanks extends Elementsmc_craft.ModElement {
	@GameRegistry.ObjectHolder("mc_craft:lonleyplanks")
	public static final Block block = null;

	public MCreatorLonleyplanks(Elementsmc_craft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the static block holder, so it must run only after BlockCustom has
		// been registered and injected; run earlier it would see null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mc_craft:lonleyplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lonleyplanks");
			func_149663_c("lonleyplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting requires an axe at level 1 or above.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorFasdfsf.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk harvest is refused for every player, so the only drop is the one from getDrops.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Exactly one of this block is added regardless of fortune, so fortune 3 still yields
			// one.
			drops.add(new ItemStack(MCreatorLonleyplanks.block, 1));
		}
	}
}
