// Stand-in for the host's API: Forge's part in loading one @Mod class, in the order Forge runs it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	/** The renderer each factory made, by entity class (client only). */
	public static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.mc_craft.mc_craft"), args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": "
				+ registry.entries.keySet().stream().map(String::valueOf).collect(Collectors.joining(", "))));
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("Spawn: " + spawn.entityClass.getName() + " in " + biome.getRegistryName() + ", weight " + spawn.itemWeight + ", "
						+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(input) + " xp"));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("Model: " + item.getRegistryName() + " -> " + model + "#" + model.variant));
		RENDERERS.forEach((entity, render) -> System.out.println("Renderer: " + entity.getName() + " -> " + (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> Registry<V> registry(Class<V> type) {
		return (Registry<V>) REGISTRIES.get(type);
	}

	/** Loads the mod on the given side and returns its instance. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files under the mod's package folder are scanned, each loaded without
		// initialising, and only class annotations are recorded; Forge reads whole mod files with
		// ASM, loads nothing, and also records field and method annotations.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), c.getName());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries fire here; Forge also fires register events for its other
		// registries, such as sound events and recipes.
		for (Class type : new Class[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			Registry registry = new Registry();
			REGISTRIES.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of classes annotated as holders.
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStaticFinal(field, value);
				}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init here; Forge fires it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Field.set refuses static final fields on this JVM, so the holder is written as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		/** Biomes also land in the host's biome registry. */
		@Override
		public void register(V value) {
			// A null registry name is stored here; Forge rejects it.
			entries.put(value.getRegistryName(), value);
			if (value instanceof Biome)
				Biome.field_185377_q.register(value.getRegistryName(), (Biome) value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
