/*
 * Creates two menu types whose client side is built from the network buffer, and registers them
 * under chaotic_venture names when the mod bus fires the menu registry event. The types are static
 * fields created at class load, so they already exist before registration and only get their names
 * when registerContainers runs.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.world.inventory.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoticVentureModMenus {
	public static final MenuType<ChestoreStorageMenu> CHESTORE_STORAGE = IForgeMenuType.create(ChestoreStorageMenu::new);
	public static final MenuType<CorpsetainerGUIMenu> CORPSETAINER_GUI = IForgeMenuType.create(CorpsetainerGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Each type gets its registry name just before it is registered; registering one twice
		// would repeat the name assignment.
		event.getRegistry().register(CHESTORE_STORAGE.setRegistryName(new ResourceLocation("chaotic_venture", "chestore_storage")));
		event.getRegistry().register(CORPSETAINER_GUI.setRegistryName(new ResourceLocation("chaotic_venture", "corpsetainer_gui")));
	}
}
