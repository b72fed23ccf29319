package net.mcreator.mc_craft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The hh biome. At init it joins the overworld's warm biomes, so that it generates.
 */
@Elementsmc_craft.ModElement.Tag
public class MCreatorHh extends Elementsmc_craft.ModElement {
	@GameRegistry.ObjectHolder("mc_craft:hh")
	public static final BiomeGenCustom biome = null;

	public MCreatorHh(Elementsmc_craft instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hh"));
			setRegistryName("hh");
		}
	}
}
