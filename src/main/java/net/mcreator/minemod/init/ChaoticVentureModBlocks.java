/*
 * Registers the mod's two blocks in a deferred block registry under the chaotic_venture namespace,
 * and on the client calls the barrel cactus render-layer setup once client setup fires. Each block
 * is built only when its supplier runs during registry population, so the RegistryObject fields
 * hold nothing before then.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.block.BarrelCactusBlock;
import net.mcreator.minemod.block.CorpsetainerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticVentureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaotic_venture");
	/**
	 * The item registry's block helper also resolves this entry only inside a supplier, because
	 * calling get() before the block registry is filled throws.
	 */
	public static final RegistryObject<Block> CORPSETAINER = REGISTRY.register("corpsetainer", () -> new CorpsetainerBlock());
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());

	/**
	 * This handler is bound to the mod bus and loaded only on the physical client, so the
	 * render-layer call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BarrelCactusBlock.registerRenderLayer();
		}
	}
}
