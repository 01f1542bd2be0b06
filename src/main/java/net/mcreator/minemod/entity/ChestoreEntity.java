/*
 * Tameable creature with a 27-slot inventory that spawns naturally in the monster category and can
 * be claimed by a player. Using it while untamed with a STORAGEM item consumes one and makes that
 * player the owner. After that, the owner's use opens ChestoreStorageMenu, with the same two
 * values written to the buffer for both the network message and the server menu. Following the
 * owner and being tempted by the emblem are each gated by a procedure, and spawn setup, ticking
 * and natural spawn checks also defer to procedures.
 */
package net.mcreator.minemod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.minemod.init.*;
import net.mcreator.minemod.procedures.*;
import net.mcreator.minemod.world.inventory.ChestoreStorageMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChestoreEntity extends TamableAnimal implements MenuProvider {
	/**
	 * Public and final with 27 slots; the container object never changes, only its contents.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with group size 1 to 1, so each attempt places one; there is no biome filter,
		// so every biome that loads gets it.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ChaoticVentureModEntities.CHESTORE.get(), 20, 1, 1));
	}

	public ChestoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoticVentureModEntities.CHESTORE.get(), world);
	}

	public ChestoreEntity(EntityType<ChestoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 runs ahead of the tempt goal at 2; speed 1, starting beyond 10 blocks and
		// stopping within 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked only after the default conditions pass, because &&
				// short-circuits.
				return super.m_8036_() && ChestoreCanFollowOwnerProcedure.execute(ChestoreEntity.this);
			}
		});
		// Only CHESTORE_EMBLEM tempts it, and only while the procedure below allows it.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(ChaoticVentureModItems.CHESTORE_EMBLEM.get()), false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChestoreFollowEmblemProcedure.execute(ChestoreEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaotic_venture:chestore_hurt"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass spawn setup runs first and its result is returned unchanged, so the procedure
		// only adds to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChestoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both conditions are needed; the item is shrunk before ownership is set, and this branch
		// returns, so the menu opens on the next use.
		if (!this.m_21824_() && itemstack.m_41720_() == ChaoticVentureModItems.STORAGEM.get()) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// On the client an owner gets SUCCESS with no menu, since only a ServerPlayer opens it;
		// anyone who is not the owner falls through to the superclass.
		if (this.m_21830_(sourceentity)) {
			if (sourceentity instanceof ServerPlayer serverPlayer)
				NetworkHooks.openGui(serverPlayer, this, this::writeMenuData);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Builds the same payload as the network message, so server and client menus are made from
		// matching data.
		return new ChestoreStorageMenu(id, inventory, this.writeMenuData(new FriendlyByteBuf(Unpooled.buffer())));
	}

	private FriendlyByteBuf writeMenuData(FriendlyByteBuf buf) {
		// Two values are chained into the buffer in a fixed order, and the menu constructor must
		// read them back in that order.
		return buf.m_130064_(this.m_142538_()).m_130130_(this.m_142049_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null, so this class builds no offspring.
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update and gets the level, the exact double
		// coordinates and the entity.
		ChestoreOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChaoticVentureModEntities.CHESTORE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ChestoreNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Superclass default attributes with nothing added.
		return TamableAnimal.m_21552_();
	}
}
