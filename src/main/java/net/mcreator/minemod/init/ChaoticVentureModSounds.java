/*
 * Fills a static map from resource location to SoundEvent in the class initializer and registers
 * every entry when the sound registry event fires. The static block runs when the class loads,
 * before the event is delivered, so the map is already full when the handler iterates over it.
 */
package net.mcreator.minemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoticVentureModSounds {
	/**
	 * Entries added to this map after the register event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each SoundEvent the same location as its key. If a SoundEvent
		// already has a name, or the same name is registered twice, the call throws.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}

	static {
		// The key and the SoundEvent's own location are identical, so each key also serves as the
		// registry name.
		REGISTRY.put(new ResourceLocation("chaotic_venture", "chestore_hurt"), new SoundEvent(new ResourceLocation("chaotic_venture", "chestore_hurt")));
		REGISTRY.put(new ResourceLocation("chaotic_venture", "sabaaron_hurt"), new SoundEvent(new ResourceLocation("chaotic_venture", "sabaaron_hurt")));
		REGISTRY.put(new ResourceLocation("chaotic_venture", "sabaaron_ambient"), new SoundEvent(new ResourceLocation("chaotic_venture", "sabaaron_ambient")));
		REGISTRY.put(new ResourceLocation("chaotic_venture", "sabaaron_death"), new SoundEvent(new ResourceLocation("chaotic_venture", "sabaaron_death")));
		REGISTRY.put(new ResourceLocation("chaotic_venture", "sabaaron_walk"), new SoundEvent(new ResourceLocation("chaotic_venture", "sabaaron_walk")));
	}
}
