/*
 * Creates five sound events under the nourished_end namespace when the class initializes, and
 * registers them with Forge on the mod event bus. Each event is named after the same location it
 * was built from.
 */
package net.mcreator.nourished_end.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedEndModSounds {
	/**
	 * Each key is the same ResourceLocation that its SoundEvent is built from. Because this is a
	 * HashMap, its iteration order, and so the registration order, is unspecified. Being public
	 * and non-final, the map can be changed or replaced before registration.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("nourished_end", "step_ender_slime"), new SoundEvent(new ResourceLocation("nourished_end", "step_ender_slime")));
		REGISTRY.put(new ResourceLocation("nourished_end", "hit_ender_slime"), new SoundEvent(new ResourceLocation("nourished_end", "hit_ender_slime")));
		REGISTRY.put(new ResourceLocation("nourished_end", "ender_slime_place"), new SoundEvent(new ResourceLocation("nourished_end", "ender_slime_place")));
		REGISTRY.put(new ResourceLocation("nourished_end", "ender_slime_fall"), new SoundEvent(new ResourceLocation("nourished_end", "ender_slime_fall")));
		REGISTRY.put(new ResourceLocation("nourished_end", "tall_music_disc"), new SoundEvent(new ResourceLocation("nourished_end", "tall_music_disc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
