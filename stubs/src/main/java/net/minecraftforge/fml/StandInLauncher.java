// Stand-in for Forge 37
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// plays Forge's part: finds the mod, joins its subscribers, constructs it and posts the loading events
public class StandInLauncher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("Loaded mod " + activeNamespace + " (" + mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("mob effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		for (BiomeLoadingEvent biome : BIOMES.values())
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println(biome.getName() + " " + stage + ": "
						+ biome.getGeneration().getFeatures(stage).stream().map(feature -> feature.get().f_65377_.getRegistryName().toString()).sorted().toList());
	}

	private static void print(String registry, Set<ResourceLocation> names) {
		List<String> own = names.stream().filter(name -> name.m_135827_().equals(activeNamespace)).map(ResourceLocation::m_135815_).toList();
		System.out.println(own.size() + " " + registry + ": " + String.join(", ", own));
	}

	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		// Only the first modId in mods.toml is used, while Forge loads every mod listed there.
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(method);
			}
		}
		activeNamespace = modId.group(1);
		mod = modClass.getConstructor().newInstance();
		// Registry events go to six registries in a fixed order, and only client setup follows;
		// Forge also posts common setup and other lifecycle events.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new RegistryEvent.Register<>(MobEffect.class, ForgeRegistries.MOB_EFFECTS));
		MOD_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
		// Only these five End biomes get a BiomeLoadingEvent; Forge fires one for every biome.
		for (String biome : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		return mod;
	}
}
