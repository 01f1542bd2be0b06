/*
 * During client setup, binds the two menu types from ChaoticVentureModMenus to their screen
 * constructors, so opening either menu shows its matching screen.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.client.gui.ChestoreStorageScreen;
import net.mcreator.minemod.client.gui.CorpsetainerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaoticVentureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The MenuScreens registration is queued onto the main thread because client setup
		// handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChaoticVentureModMenus.CHESTORE_STORAGE, ChestoreStorageScreen::new);
			MenuScreens.m_96206_(ChaoticVentureModMenus.CORPSETAINER_GUI, CorpsetainerGUIScreen::new);
		});
	}
}
