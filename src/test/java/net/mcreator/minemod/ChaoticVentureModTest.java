/*
 * JUnit 5 tests that drive the mod's items, blocks, entities, menus and world features after
 * StandInLoader.load runs once. JUnit makes a new outer instance for each test, nested ones
 * included, so every test starts from a fresh ServerLevel whose first entity is a ServerPlayer at
 * x 0. The helpers put stacks in the player's slot 0, spawn entities along x and lay square layers
 * of blocks.
 */
package net.mcreator.minemod;

import static net.mcreator.minemod.init.ChaoticVentureModFeatures.*;
import static net.mcreator.minemod.init.ChaoticVentureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.minemod.block.entity.CorpsetainerBlockEntity;
import net.mcreator.minemod.client.gui.*;
import net.mcreator.minemod.entity.*;
import net.mcreator.minemod.init.*;
import net.mcreator.minemod.procedures.CorpsetainerUpdateTickProcedure;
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
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChaoticVentureModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The player is added first, so later spawns follow it in level.entities, the order that the
	 * cactus-ball, gold-nugget and collect tests assert.
	 */
	final ServerPlayer player = spawn(new ServerPlayer(level), 0);
	final InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Sets inventory slot 0 to a new stack and returns what m_21205_ gives back, which tests then
	 * damage, count or compare by identity.
	 */
	ItemStack hold(Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player.m_21205_();
	}

	<T extends Entity> T spawn(T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	SabaaronEntity sabaaron() {
		return spawn(new SabaaronEntity(ChaoticVentureModEntities.SABAARON.get(), level), 0);
	}

	/**
	 * Fills a square from..to on both x and z at height y; -1..1 gives 9 blocks.
	 */
	void fill(Block block, int y, int from, int to) {
		for (int x = from; x <= to; x++)
			for (int z = from; z <= to; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void loadingRegistersTheContentBuildsEachRendererAndTheHelmetModel() {
		assertEquals(24, ForgeRegistries.ITEMS.entries().size());
		assertEquals(ForgeRegistries.ENTITIES.entries().size(), StandInLoader.RENDERERS.size());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertEquals(1, StandInLoader.BIOME.getFeatures(step).size());
		// Passing null for the stack and the default model works because CaptusItem's
		// getArmorModel reads neither.
		CAPTUS_HELMET.get().initializeClient(properties -> assertNotNull(properties.getArmorModel(player, null, EquipmentSlot.HEAD, null).f_102808_));
	}

	@Nested
	class CopperTools {
		ItemStack mine(RegistryObject<Item> item, int damage, LivingEntity miner) {
			// Only the player's stack goes into the hand, where the code under test can swap it;
			// other miners get a loose stack.
			ItemStack stack = miner == player ? hold(item.get(), 1) : new ItemStack(item.get());
			stack.m_41721_(damage);
			item.get().m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(1, 2, 3), miner);
			return stack;
		}

		@Test
		void miningPastMaxMinusThreeOxidizesAPlayersToolOnly() {
			// By the test's name, the limit is the maximum minus three. The sword goes from 96 to
			// 97 and must still be the held stack, while the pickaxe starting at 197 must be
			// swapped for its oxidized form.
			ItemStack sword = mine(COPPER_SWORD, 96, player);
			assertSame(sword, player.m_21205_());
			assertEquals(97, sword.m_41773_());
			mine(COPPER_PICKAXE, 197, player);
			assertSame(OXIDIZED_COPPER_PICKAXE.get(), player.m_21205_().m_41720_());
			assertEquals(1, mine(COPPER_AXE, 97, sabaaron()).m_41613_());
		}

		@Test
		void hoeUsedOnABlockNearItsEndOxidizes() {
			hold(COPPER_HOE.get(), 1).m_41721_(97);
			COPPER_HOE.get().m_6225_(new UseOnContext(player, hand, null));
			assertSame(OXIDIZED_COPPER_HOE.get(), player.m_21205_().m_41720_());
		}

		@Test
		void ancientToolSendsParticlesAtTheMinedBlock() {
			mine(ANCIENT_COPPER_SHOVEL, 0, player);
			assertEquals(List.of(new Vec3(1, 2, 3)), level.sentParticles);
		}
	}

	@Nested
	class BarrelCactus {
		final Block cactus = ChaoticVentureModBlocks.BARREL_CACTUS.get();

		void use(int times) {
			// Each call uses the block with the player's hand at (0, 1, 0), passing null for the
			// state and the hit.
			for (int i = 0; i < times; i++)
				cactus.m_6227_(null, level, new BlockPos(0, 1, 0), player, hand, null);
		}

		int cacti() {
			int cacti = 0;
			// Counts cactus blocks in the 3×3 at y 1 around the used position, centre included, so
			// the result runs from 0 to 9.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					cacti += blockAt(x, 1, z) == cactus ? 1 : 0;
			return cacti;
		}

		@Test
		void walkingIntoItHurtsAllButSabaarons() {
			SabaaronEntity sabaaron = sabaaron();
			for (Entity entity : new Entity[]{player, sabaaron})
				cactus.m_7892_(null, level, new BlockPos(0, 1, 0), entity);
			assertEquals(19, player.m_21223_());
			assertEquals(20, sabaaron.m_21223_());
		}

		@Test
		void boneMealSpreadsItOntoSandOnly() {
			// A 3×3 floor of Blocks.f_49992_ at y 0, with its (1, 0, 1) corner swapped for
			// Blocks.f_50069_.
			fill(Blocks.f_49992_, 0, -1, 1);
			level.m_7731_(new BlockPos(1, 0, 1), Blocks.f_50069_.m_49966_(), 3);
			use(5);
			assertEquals(0, cacti());
			ItemStack boneMeal = hold(Items.f_42499_, 3);
			use(1);
			assertEquals(2, boneMeal.m_41613_());
			hold(Items.f_42499_, 64);
			// Thirty tries give the random spread many chances to land, yet it must never land
			// over the swapped corner.
			use(30);
			assertTrue(cacti() > 0);
			assertNotSame(cactus, blockAt(1, 1, 1));
		}

		@Test
		void creativePlayersKeepTheirBoneMeal() {
			// With f_35937_ set, which the test's name ties to creative mode, the stack keeps all
			// 3.
			player.m_150110_().f_35937_ = true;
			ItemStack boneMeal = hold(Items.f_42499_, 3);
			use(1);
			assertEquals(3, boneMeal.m_41613_());
		}

		@Test
		void cactusBallIsThrown() {
			hold(CACTUS_BALL.get(), 1).m_41720_().m_7203_(level, player, hand);
			assertInstanceOf(CactusBallEntity.class, level.entities.get(1));
		}
	}

	@Nested
	class Chestore {
		final ChestoreEntity chestore = spawn(new ChestoreEntity(ChaoticVentureModEntities.CHESTORE.get(), level), 0);

		boolean canUse(Class<? extends Goal> type) {
			// Takes the first registered goal of the given type and asks m_8036_; orElseThrow
			// fails the test if no such goal exists.
			return chestore.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow().m_8036_();
		}

		boolean spawnsAt(int y) {
			return SpawnPlacements.m_21759_(ChaoticVentureModEntities.CHESTORE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), new Random());
		}

		void closeScreen(boolean followOwner) {
			// Each call opens a new ChestoreStorageScreen by using the chestore, optionally
			// toggles the box kept in guistate, then sends key 256 to the screen.
			chestore.m_6071_(player, hand);
			assertInstanceOf(ChestoreStorageScreen.class, Minecraft.m_91087_().f_91080_);
			if (followOwner)
				((Checkbox) ChestoreStorageMenu.guistate.get("checkbox:followOwner")).m_5691_();
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		}

		@Test
		void spawnsOnlyBelowY25() {
			assertTrue(spawnsAt(10));
			assertFalse(spawnsAt(25));
		}

		@Test
		void spawnsHoldingAStoragem() {
			chestore.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			assertSame(STORAGEM.get(), chestore.inventory.m_8020_(0).m_41720_());
		}

		@Test
		void eatsANearbyGoldNuggetToHeal() {
			// Starting from m_21153_(10), one m_6075_ tick with a gold nugget one block away must
			// give 12 and remove the nugget's entity.
			chestore.m_21153_(10);
			spawn(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42587_)), 1);
			chestore.m_6075_();
			assertEquals(12, chestore.m_21223_());
			assertEquals(List.of(player, chestore), level.entities);
		}

		@Test
		void storagemTamesItAndEndsTheEmblemsTemptation() {
			hold(CHESTORE_EMBLEM.get(), 1);
			assertTrue(canUse(TemptGoal.class));
			ItemStack storagem = hold(STORAGEM.get(), 1);
			chestore.m_6071_(player, hand);
			assertTrue(chestore.m_21830_(player) && storagem.m_41619_());
			hold(CHESTORE_EMBLEM.get(), 1);
			assertFalse(canUse(TemptGoal.class));
		}

		@Test
		void followOwnerCheckboxDecidesWhetherItFollows() {
			chestore.m_21828_(player);
			// The owner stands at x 20. One toggle must let FollowOwnerGoal run, and a later
			// screen closed without touching the box must leave it unable to run.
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
			ChaoticVentureModBlocks.CORPSETAINER.get().m_6227_(null, level, pos, player, hand, null);
			((Button) ((CorpsetainerGUIScreen) Minecraft.m_91087_().f_91080_).f_169369_.get(0)).m_5691_();
		}

		@Test
		void collectButtonPutsNearbyDropsIntoItsSlots() {
			// Drops at x 1 and 2 fill slots 0 and 1 in drop order, while the one at x 4 stays, so
			// the pickup range must include 2 but not 4.
			drop(Items.f_42416_, 20, 1);
			drop(Items.f_42616_, 5, 2);
			ItemEntity far = drop(Items.f_42416_, 3, 4);
			collect();
			assertEquals(20, container.m_8020_(0).m_41613_());
			assertEquals(5, container.m_8020_(1).m_41613_());
			assertSame(Items.f_42616_, container.m_8020_(1).m_41720_());
			assertEquals(List.of(player, far), level.entities);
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

		@Test
		void dropsStayWhenItsMenuIsNotOpen() {
			ItemEntity drop = drop(Items.f_42416_, 20, 1);
			CorpsetainerUpdateTickProcedure.execute(level, 0, 0, 0, player);
			assertTrue(level.entities.contains(drop));
		}
	}

	@Test
	void debugDummyReportsEachHitFromFullHealth() {
		DebugDummyEntity dummy = spawn(new DebugDummyEntity(ChaoticVentureModEntities.DEBUG_DUMMY.get(), level), 0);
		// System.out is captured and restored before the checks. Hits of 7 and 3 must print 0.0
		// and 7.0 and leave m_21223_ at 97; dropping \r lets either line ending pass.
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		dummy.m_6469_(DamageSource.f_19314_, 7);
		dummy.m_6469_(DamageSource.f_19314_, 3);
		System.setOut(out);
		assertEquals("0.0\n7.0\n", chat.toString().replace("\r", ""));
		assertEquals(97, dummy.m_21223_());
	}

	@Nested
	class Structures {
		boolean place(RegistryObject<Feature<?>> feature, int seed) {
			// The raw Feature cast lets m_142674_ take a context built with new Random(seed) at
			// the origin.
			return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0)));
		}

		void caveBetweenY5And15() {
			// Fills every layer from y 0 to 30 except 5 to 15 over x and z -8..24, leaving an open
			// band 11 blocks high.
			for (int y = 0; y <= 30; y++)
				if (y < 5 || y > 15)
					fill(Blocks.f_50069_, y, -8, 24);
		}

		@Test
		void roomBelowY20StandsOnFourPillarsDownToTheFloor() {
			caveBetweenY5And15();
			for (int seed = 0; !place(CHESTORE_ROOM, seed); seed++);
			int pillars = 0;
			// Counts columns in the 20×20 area with Blocks.f_49999_ both at y 5, the band's lowest
			// open layer, and at y 11; exactly 4 must match.
			for (int x = 0; x < 20; x++)
				for (int z = 0; z < 20; z++)
					pillars += blockAt(x, 5, z) == Blocks.f_49999_ && blockAt(x, 11, z) == Blocks.f_49999_ ? 1 : 0;
			assertEquals(4, pillars);
		}

		@Test
		void lavaNearbyStopsTheRoom() {
			caveBetweenY5And15();
			fill(Blocks.f_49991_, 10, -8, 24);
			for (int seed = 0; seed < 100; seed++)
				assertFalse(place(CHESTORE_ROOM, seed));
		}

		@Test
		void shrineStandsOnTheSurfaceAwayFromWater() {
			// Seed 0 must place the shrine over a solid layer at y 59 covering 0..15, and must
			// fail once that layer is Blocks.f_49990_.
			fill(Blocks.f_50069_, 59, 0, 15);
			assertTrue(place(DESERTED_SHRINE, 0));
			fill(Blocks.f_49990_, 59, 0, 15);
			assertFalse(place(DESERTED_SHRINE, 0));
		}
	}
}
