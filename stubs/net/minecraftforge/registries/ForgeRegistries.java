// Forge stand-in
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of(Block.class);
	public static final IForgeRegistry<Item> ITEMS = of(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = of(EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = of(BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = of(Feature.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = of(MenuType.class);
	/**
	 * Each stub registry starts empty, so vanilla entries such as stone are missing; the real
	 * Forge registries already hold them.
	 */
	static <T> IForgeRegistry<T> of(Class<?> type) { return new IForgeRegistry<>((Class<T>) type, new java.util.LinkedHashMap<>()); }
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, ENCHANTMENTS, SOUND_EVENTS, CONTAINERS);
}
