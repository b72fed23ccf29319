package net.mcreator.mc_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on the client, the creative tab, the hh biome and the assets. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHarness.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementOnTheClient() throws Exception {
		List<Elementsmc_craft.ModElement> elements = mc_craft.instance.elements.elements;
		assertEquals(21, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(mc_craft.proxy instanceof ClientProxymc_craft);
		assertEquals(Arrays.asList("mc_craft:lonleyplanks", "mc_craft:quartzemerald"), ModHarness.names(Block.class));
		List<String> items = ModHarness.names(Item.class);
		assertEquals(18, items.size());
		for (String item : new String[] { "obsword", "obpick", "emeraldpic", "emeraldsword", "godswordi", "gdgdfg", "chain", "chainmail", "lonleyplanks",
				"quartzemerald", "obsidianarmourhelmet", "obsidianarmourboots", "emeraldarmourbody", "emeraldarmourlegs" })
			assertTrue(item, items.contains("mc_craft:" + item));
		assertEquals(Arrays.asList("mc_craft:hh"), ModHarness.names(Biome.class));
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : StandInLoader.registry(EntityEntry.class))
			entities.add(entry.name + "=" + entry.networkId);
		assertEquals(Arrays.asList("obsidianzombie=1", "sdas=3", "entitybulletgdgdfg=7", "courusskele=8", "entitybulletcourusskele=9", "grassbeast=16"),
				entities);
		for (Elementsmc_craft.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		for (Item item : StandInLoader.registry(Item.class))
			assertEquals(item.getRegistryName().toString(), ModelLoader.MODELS.get(item).toString());
		for (EntityEntry entry : StandInLoader.registry(EntityEntry.class))
			assertNotNull(entry.name, StandInLoader.RENDERERS.get(entry.entityClass));
		assertEquals(new ResourceLocation("mc_craft:textures/char.png"), texture(StandInLoader.RENDERERS.get(MCreatorSdas.EntityCustom.class)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("mc_craft"));
	}

	@Test
	public void creativeTabHoldsEveryItemAndBlock() {
		assertEquals("tabfasdfsf", MCreatorFasdfsf.tab.label);
		assertEquals(MCreatorGodswordi.block, MCreatorFasdfsf.tab.func_78016_d().func_77973_b());
		for (Item item : StandInLoader.registry(Item.class))
			assertTrue(item.getRegistryName().toString(),
					MCreatorFasdfsf.tab.contents.contains(item instanceof ItemBlock ? ((ItemBlock) item).block : item));
	}

	@Test
	public void hhBiomeIsRegisteredAndGenerates() {
		Biome hh = Biome.field_185377_q.func_82594_a(new ResourceLocation("mc_craft:hh"));
		assertTrue(hh instanceof MCreatorHh.BiomeGenCustom);
		assertEquals(hh, BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	@Test
	public void everyNamedAssetIsOnTheClasspath() throws Exception {
		List<String> paths = new ArrayList<>();
		ModelLoader.MODELS.values().forEach(model -> paths.add("models/item/" + model.path + ".json"));
		for (Render<?> render : StandInLoader.RENDERERS.values())
			if (render instanceof RenderBiped)
				paths.add(texture(render).path);
		for (Item item : StandInLoader.registry(Item.class))
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" })
					paths.add("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + layer);
		assertEquals(18 + 4 + 16, paths.size());
		for (String path : paths)
			assertNotNull(path, getClass().getResource("/assets/mc_craft/" + path));
	}

	private static ResourceLocation texture(Render<?> render) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Entity) null);
	}
}
