// Forge stand-in
package net.minecraftforge.fml.loading;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
/** The start: loads the mods on the class path as Forge does, playing the integrated client too. */
public class StandInLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type().getSimpleName() + ": " + registry.entries().keySet());
		System.out.println("Attributes for " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " entity types, network messages: " + NetworkRegistry.CHANNELS.get(0).messages.keySet());
		System.out.println("Renderers: " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("Biome features at " + BIOME.features.keySet() + ", spawns of " + BIOME.spawners.keySet());
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directory roots are walked, so mods packed in jars are never found, whereas Forge
		// loads jars from its mods folder.
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Every annotated class is registered whatever its Dist value, so client-only
					// subscribers run too; Forge skips those not marked for the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.f_35598_, VillagerProfession.f_35599_}) {
			// Levels start empty, so the printed counts hold only what listeners add; Forge seeds
			// them with the vanilla trades.
			Int2ObjectLinkedOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			System.out.println(profession.name() + " offers per level: " + trades.values().stream().map(List::size).toList());
		}
		FORGE_BUS.post(BIOME);
	}
}
