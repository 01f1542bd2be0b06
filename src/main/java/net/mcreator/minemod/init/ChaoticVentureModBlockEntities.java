/*
 * Deferred registry of block entity types in the chaotic_venture namespace, with one type that
 * creates CorpsetainerBlockEntity and is valid only on the CORPSETAINER block. The block is
 * resolved inside the supplier, so it must already be registered when this entry is built.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.block.entity.CorpsetainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class ChaoticVentureModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "chaotic_venture");
	public static final RegistryObject<BlockEntityType<?>> CORPSETAINER = REGISTRY.register("corpsetainer", () -> BlockEntityType.Builder.m_155273_(CorpsetainerBlockEntity::new, ChaoticVentureModBlocks.CORPSETAINER.get()).m_58966_(null));
}
