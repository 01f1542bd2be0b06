package net.mcreator.minemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Random;

import net.mcreator.minemod.block.entity.CorpsetainerBlockEntity;
import net.mcreator.minemod.client.gui.*;
import net.mcreator.minemod.entity.*;
import net.mcreator.minemod.init.*;
import net.mcreator.minemod.world.inventory.ChestoreStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChaoticVentureModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = spawn(new ServerPlayer(level), 0);
	final MobSpawnType natural = MobSpawnType.NATURAL;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	ItemStack hold(Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player.m_21205_();
	}

	<T extends Entity> T spawn(T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	void fill(Block block, int fromY, int toY, int from, int to) {
		for (int x = from; x <= to; x++)
			for (int z = from; z <= to; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void loadingRegistersTheContentBuildsEachRendererAndTheHelmetModel() {
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		assertEquals(ForgeRegistries.ENTITIES.entries.size(), StandInLoader.RENDERERS.size());
		assertEquals(1, StandInLoader.BIOME.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).size());
		assertEquals(1, StandInLoader.BIOME.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		ChaoticVentureModItems.CAPTUS_HELMET.get().initializeClient(p -> properties[0] = p);
		assertNotNull(properties[0].getArmorModel(player, null, EquipmentSlot.HEAD, null).f_102808_);
	}

	@Nested
	class CopperTools {
		ItemStack mine(Item item, int damage, LivingEntity miner) {
			ItemStack stack = miner == player ? hold(item, 1) : new ItemStack(item);
			stack.m_41721_(damage);
			item.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(1, 2, 3), miner);
			return stack;
		}

		@Test
		void miningNearTheEndOxidizesAPlayersToolOnly() {
			mine(ChaoticVentureModItems.COPPER_PICKAXE.get(), 197, player);
			assertSame(ChaoticVentureModItems.OXIDIZED_COPPER_PICKAXE.get(), player.m_21205_().m_41720_());
			assertEquals(1, mine(ChaoticVentureModItems.COPPER_AXE.get(), 97, spawn(new SabaaronEntity(ChaoticVentureModEntities.SABAARON.get(), level), 0)).m_41613_());
		}

		@Test
		void aToolEndingTheMiningAtMaxMinusThreeIsKept() {
			ItemStack sword = mine(ChaoticVentureModItems.COPPER_SWORD.get(), 96, player);
			assertSame(sword, player.m_21205_());
			assertEquals(97, sword.m_41773_());
		}

		@Test
		void hoeUsedOnABlockNearItsEndOxidizes() {
			hold(ChaoticVentureModItems.COPPER_HOE.get(), 1).m_41721_(97);
			ChaoticVentureModItems.COPPER_HOE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
			assertSame(ChaoticVentureModItems.OXIDIZED_COPPER_HOE.get(), player.m_21205_().m_41720_());
		}

		@Test
		void ancientToolSendsParticlesAtTheMinedBlock() {
			mine(ChaoticVentureModItems.ANCIENT_COPPER_SHOVEL.get(), 0, player);
			assertEquals(new Vec3(1, 2, 3), level.sentParticles.get(0));
		}
	}

	@Nested
	class BarrelCactus {
		void use(int times) {
			for (int i = 0; i < times; i++)
				ChaoticVentureModBlocks.BARREL_CACTUS.get().m_6227_(null, level, new BlockPos(0, 1, 0), player, InteractionHand.MAIN_HAND, null);
		}

		int cactiInRow(int z) {
			int cacti = 0;
			for (int x = -1; x <= 1; x++)
				cacti += blockAt(x, 1, z) == ChaoticVentureModBlocks.BARREL_CACTUS.get() ? 1 : 0;
			return cacti;
		}

		@Test
		void walkingIntoItHurtsAllButSabaarons() {
			SabaaronEntity sabaaron = spawn(new SabaaronEntity(ChaoticVentureModEntities.SABAARON.get(), level), 0);
			for (Entity entity : new Entity[]{player, sabaaron})
				ChaoticVentureModBlocks.BARREL_CACTUS.get().m_7892_(null, level, new BlockPos(0, 1, 0), entity);
			assertEquals(19, player.m_21223_());
			assertEquals(20, sabaaron.m_21223_());
		}

		@Test
		void boneMealSpreadsItOntoSandOnly() {
			fill(Blocks.f_49992_, 0, 0, -1, 1);
			for (int x = -1; x <= 1; x++)
				level.m_7731_(new BlockPos(x, 0, 1), Blocks.f_50069_.m_49966_(), 3);
			use(5);
			assertEquals(0, cactiInRow(-1));
			ItemStack boneMeal = hold(Items.f_42499_, 3);
			use(1);
			assertEquals(2, boneMeal.m_41613_());
			hold(Items.f_42499_, 64);
			use(30);
			assertTrue(cactiInRow(-1) > 0);
			assertEquals(0, cactiInRow(1));
		}

		@Test
		void creativePlayersKeepTheirBoneMeal() {
			player.m_150110_().f_35937_ = true;
			use(1);
			assertEquals(3, hold(Items.f_42499_, 3).m_41613_());
		}

		@Test
		void cactusBallIsThrown() {
			ChaoticVentureModItems.CACTUS_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.stream().filter(CactusBallEntity.class::isInstance).count());
		}
	}

	@Nested
	class Chestore {
		final ChestoreEntity chestore = spawn(new ChestoreEntity(ChaoticVentureModEntities.CHESTORE.get(), level), 0);

		boolean canUse(Class<? extends Goal> type) {
			return chestore.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow().m_8036_();
		}

		void closeScreen(boolean followOwner) {
			chestore.m_6071_(player, InteractionHand.MAIN_HAND);
			assertInstanceOf(ChestoreStorageScreen.class, Minecraft.m_91087_().f_91080_);
			if (followOwner)
				((Checkbox) ChestoreStorageMenu.guistate.get("checkbox:followOwner")).m_5691_();
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		}

		@Test
		void spawnsOnlyBelowY25() {
			assertTrue(SpawnPlacements.m_21759_(ChaoticVentureModEntities.CHESTORE.get(), level, natural, new BlockPos(0, 10, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(ChaoticVentureModEntities.CHESTORE.get(), level, natural, new BlockPos(0, 25, 0), new Random()));
		}

		@Test
		void eatsANearbyGoldNuggetToHeal() {
			chestore.m_21153_(10);
			ItemEntity nugget = spawn(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42587_)), 1);
			chestore.m_6075_();
			assertEquals(12, chestore.m_21223_());
			assertFalse(level.entities.contains(nugget));
		}

		@Test
		void storagemTamesItAndEndsTheEmblemsTemptation() {
			hold(ChaoticVentureModItems.CHESTORE_EMBLEM.get(), 1);
			assertTrue(canUse(TemptGoal.class));
			ItemStack storagem = hold(ChaoticVentureModItems.STORAGEM.get(), 1);
			chestore.m_6071_(player, InteractionHand.MAIN_HAND);
			assertTrue(chestore.m_21830_(player) && storagem.m_41619_());
			hold(ChaoticVentureModItems.CHESTORE_EMBLEM.get(), 1);
			assertFalse(canUse(TemptGoal.class));
		}

		@Test
		void followOwnerCheckboxDecidesWhetherItFollows() {
			chestore.m_21828_(player);
			player.m_6034_(20, 0, 0);
			closeScreen(true);
			assertTrue(canUse(FollowOwnerGoal.class));
			closeScreen(false);
			assertFalse(canUse(FollowOwnerGoal.class));
		}
	}

	@Nested
	class Corpsetainer {
		final BlockPos pos = new BlockPos(0, 0, 0);
		final CorpsetainerBlockEntity container;

		Corpsetainer() {
			level.m_7731_(pos, ChaoticVentureModBlocks.CORPSETAINER.get().m_49966_(), 3);
			container = (CorpsetainerBlockEntity) level.m_7702_(pos);
		}

		ItemEntity drop(Item item, int count, double x) {
			return spawn(new ItemEntity(level, 0, 0, 0, new ItemStack(item, count)), x);
		}

		void collect() {
			ChaoticVentureModBlocks.CORPSETAINER.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
			((Button) ((CorpsetainerGUIScreen) Minecraft.m_91087_().f_91080_).f_169369_.get(0)).m_5691_();
		}

		@Test
		void collectButtonPutsNearbyDropsIntoItsSlots() {
			ItemEntity iron = drop(Items.f_42416_, 20, 1), emeralds = drop(Items.f_42616_, 5, 2), far = drop(Items.f_42416_, 3, 4);
			collect();
			assertEquals(20, container.m_8020_(0).m_41613_());
			assertEquals(5, container.m_8020_(1).m_41613_());
			assertSame(Items.f_42616_, container.m_8020_(1).m_41720_());
			assertEquals(java.util.List.of(player, far), level.entities);
		}

		@Test
		void aFullSlotCarriesTheRestOn() {
			drop(Items.f_42416_, 50, 1);
			collect();
			drop(Items.f_42416_, 20, 1);
			collect();
			assertEquals(64, container.m_8020_(0).m_41613_());
			assertEquals(6, container.m_8020_(1).m_41613_());
		}
	}

	@Test
	void debugDummyReportsEachHitFromFullHealthAndSabaaronsHurtSound() {
		DebugDummyEntity dummy = spawn(new DebugDummyEntity(ChaoticVentureModEntities.DEBUG_DUMMY.get(), level), 0);
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		dummy.m_6469_(DamageSource.f_19314_, 7);
		dummy.m_6469_(DamageSource.f_19314_, 3);
		System.setOut(out);
		assertEquals("0.0\n7.0\n", chat.toString().replace("\r", ""));
		assertEquals(97, dummy.m_21223_());
		assertEquals("chaotic_venture:sabaaron_hurt", new SabaaronEntity(ChaoticVentureModEntities.SABAARON.get(), level).m_7975_(DamageSource.f_19314_).getRegistryName().toString());
	}

	@Nested
	class Structures {
		boolean place(RegistryObject<Feature<?>> feature, int seed) {
			return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0)));
		}

		void caveBetweenY5And15() {
			fill(Blocks.f_50069_, 0, 4, -8, 24);
			fill(Blocks.f_50069_, 16, 30, -8, 24);
		}

		@Test
		void roomBelowY20StandsOnFourPillarsDownToTheFloor() {
			caveBetweenY5And15();
			for (int seed = 0; !place(ChaoticVentureModFeatures.CHESTORE_ROOM, seed); seed++);
			int pillars = 0;
			for (int x = 0; x < 20; x++)
				for (int z = 0; z < 20; z++)
					if (blockAt(x, 5, z) == Blocks.f_49999_ && blockAt(x, 11, z) == Blocks.f_49999_)
						pillars++;
			assertEquals(4, pillars);
		}

		@Test
		void lavaNearbyStopsTheRoom() {
			caveBetweenY5And15();
			fill(Blocks.f_49991_, 10, 10, -8, 24);
			for (int seed = 0; seed < 100; seed++)
				assertFalse(place(ChaoticVentureModFeatures.CHESTORE_ROOM, seed));
		}

		@Test
		void shrineStandsOnTheSurfaceAwayFromWater() {
			fill(Blocks.f_50069_, 59, 59, 0, 15);
			assertTrue(place(ChaoticVentureModFeatures.DESERTED_SHRINE, 0));
			fill(Blocks.f_49990_, 59, 59, 0, 15);
			assertFalse(place(ChaoticVentureModFeatures.DESERTED_SHRINE, 0));
		}
	}
}
