/*
 * Loads the mod through ModHarness as a dedicated server and checks what it registered: the server
 * proxy is chosen, exactly two blocks in the listed order, 18 items, one biome and 6 entity
 * entries. The last three checks require that no item models, entity renderers or OBJ domains were
 * set up on this side.
 */
package net.mcreator.mc_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutClientWork() throws Exception {
		ModHarness.load(Side.SERVER);
		assertTrue(mc_craft.proxy instanceof ServerProxymc_craft);
		assertEquals(Arrays.asList("mc_craft:lonleyplanks", "mc_craft:quartzemerald"), ModHarness.names(Block.class));
		assertEquals(18, ModHarness.names(Item.class).size());
		assertEquals(Arrays.asList("mc_craft:hh"), ModHarness.names(Biome.class));
		assertEquals(6, ModHarness.names(EntityEntry.class).size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(StandInLoader.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
