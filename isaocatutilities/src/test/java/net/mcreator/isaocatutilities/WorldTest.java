/*
 * Exercises the mod's blocks, items and features in the level, player and server inherited from
 * GameTest. Each test sets blocks or game rules, ticks the server or calls an item or block hook
 * directly, then checks the world or the records the test level keeps: explosions, placed
 * structures and biomes. Most tests then clear the blocks, drops, biome entries or rule values
 * they changed, so later tests start from a similar world. The helper drops finds item entities of
 * one kind around a block, and place runs a feature at a chosen position.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFeatures;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends GameTest {
	/**
	 * Finds dropped item entities holding exactly this item around the block, so tests can count
	 * loot and then discard it.
	 */
	static List<ItemEntity> drops(BlockPos pos, Item item) {
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(0.5), e -> e.m_32055_().m_41720_() == item);
	}

	/**
	 * The unchecked cast lets one helper pass any configuration to a feature of unknown type. A
	 * mismatched configuration would only fail inside the feature. The level's own f_46441_ is
	 * passed as the random source.
	 */
	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel where, BlockPos pos, C config) {
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(where, where.f_46441_, pos, config));
	}

	@Test
	void cloudResetsFallDistanceOfEntityOnIt() {
		// The cloud sits at y 100 and the player stands at y 101, on its top face. A fall distance
		// of 12 must be cleared within one tick.
		BlockPos pos = new BlockPos(0, 100, 0);
		level.m_7731_(pos, IsaocatUtilitiesModBlocks.CLOUD.get().m_49966_(), 3);
		player.m_6034_(0.5, 101, 0.5);
		player.f_19789_ = 12;
		server.tick();
		assertEquals(0, player.f_19789_);
		// Removes the cloud so the block does not stay behind for other tests.
		level.m_7471_(pos, false);
	}

	@Test
	void creeperBlossomExplodesOnContactOnlyWhileTheFlagIsOn() {
		BlockPos pos = new BlockPos(80, 64, 80);
		IsaocatUtilitiesModVariables.WorldVariables vars = IsaocatUtilitiesModVariables.WorldVariables.get(level);
		level.m_7731_(pos, IsaocatUtilitiesModBlocks.CREEPER_BLOSSOM.get().m_49966_(), 3);
		// The player stands at 80.5, 64, 80.5, inside the blossom block at (80, 64, 80).
		player.m_6034_(80.5, 64, 80.5);
		vars.CreeperBlossomExplosions = false;
		// The explosion list is shared, so it is cleared first; the empty check then covers only
		// this tick.
		level.explosions.clear();
		server.tick();
		assertTrue(level.explosions.isEmpty());
		vars.CreeperBlossomExplosions = true;
		server.tick();
		// With the flag on, the next tick must record exactly one explosion at the player's
		// position, with 3 as its last value.
		assertEquals(List.of(new Level.ExplosionRecord(null, 80.5, 64, 80.5, 3)), level.explosions);
		// Moves the player off the blossom before removing the block, so no later tick finds them
		// on it.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7471_(pos, false);
	}

	@Test
	void saplingPlacesHallowedTreeOnSomeRandomTicksOnly() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_7731_(pos, IsaocatUtilitiesModBlocks.HALLOWED_SAPLING.get().m_49966_(), 3);
		level.structures.clear();
		// Sets the rule f_46143_ to 4096 for the loop only. The remove after the loop drops the
		// entry again.
		level.m_6106_().m_5470_().values.put(GameRules.f_46143_, 4096);
		for (int i = 0; i < 300; i++)
			server.tick();
		level.m_6106_().m_5470_().values.remove(GameRules.f_46143_);
		assertSame(IsaocatUtilitiesModBlocks.HALLOWED_SAPLING.get(), level.m_8055_(pos).m_60734_());
		level.m_7471_(pos, false);
		int placed = level.structures.size();
		// Out of 300 ticks, at least one placement but fewer than 300 shows that growth is random.
		// A sapling that never grew or grew on every tick fails.
		assertTrue(placed > 0 && placed < 300, "placed " + placed);
		for (Level.StructureRecord record : level.structures)
			assertEquals(new Level.StructureRecord(new ResourceLocation("isaocat_utilities", "hallowed_tree"), new BlockPos(5, 64, 5)), record);
	}

	@Test
	void leavesBrokenByPlayerSometimesDropSapling() {
		Block leaves = IsaocatUtilitiesModBlocks.HALLOWEDD_LEAVES.get();
		BlockPos pos = new BlockPos(20, 64, 20);
		// In each of 200 rounds the leaves are set and then broken through the player hook. The
		// block must turn into Blocks.f_50016_ every time, while drops pile up at the same spot.
		for (int i = 0; i < 200; i++) {
			level.m_7731_(pos, leaves.m_49966_(), 3);
			leaves.onDestroyedByPlayer(leaves.m_49966_(), level, pos, player, true, null);
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
		List<ItemEntity> saplings = drops(pos, IsaocatUtilitiesModItems.HALLOWED_SAPLING.get());
		// A count strictly between 0 and 200 shows that the sapling drop is random: it neither
		// never happens nor happens on every break.
		assertTrue(saplings.size() > 0 && saplings.size() < 200, "dropped " + saplings.size());
		// Discards the saplings so their entities don't add to other tests' drop counts.
		saplings.forEach(Entity::m_146870_);
	}

	@Test
	void strangePlantGrowsThroughStagesAndHarvestResetsToStageOne() {
		Block[] stages = {IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_0.get(), IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_1.get(), IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_2.get(),
				IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_3.get(), IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_4.get()};
		BlockPos pos = new BlockPos(30, 64, 30), stone = new BlockPos(32, 63, 30);
		// Puts Blocks.f_50093_ under the planting spot. The Blocks.f_50069_ block two blocks away
		// is a second surface, where the seeds must not take.
		level.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(IsaocatUtilitiesModItems.STRANGE_SEEDS.get(), 2);
		// The first use targets the stone's top face and the second the block under pos. Starting
		// from 2 seeds, 1 must be left, so only the second use planted.
		seeds.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, seeds, stone, Direction.UP));
		seeds.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, seeds, pos.m_7495_(), Direction.UP));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(1, seeds.m_41613_());
		level.m_6106_().m_5470_().values.put(GameRules.f_46143_, 4096);
		// At the rule value of 4096, each tick must advance exactly one stage: stages 0 to 3 are
		// seen before ticks 1 to 4, and stage 4 after the last.
		for (int i = 0; i < 4; i++) {
			assertSame(stages[i], level.m_8055_(pos).m_60734_());
			server.tick();
		}
		level.m_6106_().m_5470_().values.remove(GameRules.f_46143_);
		assertSame(stages[4], level.m_8055_(pos).m_60734_());
		// Using the ripe stage 4 must set the plant back to stage 1, not 0, and drop seeds.
		stages[4].m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(stages[1], level.m_8055_(pos).m_60734_());
		List<ItemEntity> loot = drops(pos.m_7494_(), IsaocatUtilitiesModItems.STRANGE_SEEDS.get());
		assertEquals(1, loot.size());
		// One seed item must be dropped, at y 65.5: the plant's y of 64 plus 1.5. It is found by
		// the search box one block up.
		assertEquals(65.5, loot.get(0).m_20186_(), 0.01);
		loot.forEach(Entity::m_146870_);
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(40, 20, 40);
		OreConfiguration ore = new OreConfiguration(IsaocatUtilitiesModBlocks.RUBY_STONE_ORE.get().m_49966_());
		// The ruby stone ore feature must place in the test level and leave its ore block there.
		assertTrue(place(IsaocatUtilitiesModFeatures.RUBY_STONE_ORE.get(), level, pos, ore));
		assertSame(IsaocatUtilitiesModBlocks.RUBY_STONE_ORE.get(), level.m_8055_(pos).m_60734_());
		// The same feature must refuse the nether level at the same spot, leaving that block as
		// Blocks.f_50016_.
		assertFalse(place(IsaocatUtilitiesModFeatures.RUBY_STONE_ORE.get(), nether, pos, ore));
		// RUBY_ORE must refuse the test level one block higher up, leaving Blocks.f_50016_ there
		// too.
		assertFalse(place(IsaocatUtilitiesModFeatures.RUBY_ORE.get(), level, pos.m_7494_(), new OreConfiguration(IsaocatUtilitiesModBlocks.RUBY_ORE.get().m_49966_())));
		assertSame(Blocks.f_50016_, nether.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
		level.m_7471_(pos, false);
	}

	@Test
	void lostJungleHouseOnlyInJungle() {
		Feature<?> house = IsaocatUtilitiesModFeatures.LOST_JUNGLE_HOUSE.get();
		BlockPos plains = new BlockPos(50, 64, 50), jungle = new BlockPos(60, 64, 60);
		// Only the jungle position gets a biome entry, so one level serves both cases.
		level.biomes.put(jungle, new ResourceLocation("jungle"));
		level.structures.clear();
		assertFalse(place(house, level, plains, NoneFeatureConfiguration.f_67816_));
		assertTrue(level.structures.isEmpty());
		// The return value is not checked here. The structure record alone must show one
		// lost_jungle_house placed exactly at the jungle position.
		place(house, level, jungle, NoneFeatureConfiguration.f_67816_);
		assertEquals(List.of(new Level.StructureRecord(new ResourceLocation("isaocat_utilities", "lost_jungle_house"), jungle)), level.structures);
		// Removes the biome entry so other tests see the position as before.
		level.biomes.remove(jungle);
	}

	@Test
	void fuelsBurnTheirTimesAndOtherItemsKeepTheirs() {
		// A rainbow rod must burn for 36000 and nightmare fuel for 72000, twice as long.
		assertEquals(36000, ForgeHooks.getBurnTime(new ItemStack(IsaocatUtilitiesModItems.RAINBOW_ROD.get())));
		assertEquals(72000, ForgeHooks.getBurnTime(new ItemStack(IsaocatUtilitiesModItems.NIGHTMARE_FUEL.get())));
		// An event for a plain Items.f_42398_ stack must keep its burn time of 100, so the mod's
		// fuel handling changes only its own items.
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 100);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(100, stick.getBurnTime());
	}

	@Test
	void traderSpawnerUsedOnBlockSummonsMerchant() {
		BlockPos pos = new BlockPos(70, 64, 70);
		ItemStack spawner = new ItemStack(IsaocatUtilitiesModItems.TRADER_SPAWNER.get());
		spawner.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, spawner, pos, Direction.UP));
		// Counts villager-type entities inside the target block's own box, where the spawner must
		// put the merchant.
		List<Entity> merchants = level.m_6443_(Entity.class, new AABB(pos), e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("villager")));
		assertEquals(1, merchants.size());
		// The summon data must carry the custom name Merchant as a JSON text component.
		assertTrue(merchants.get(0).summonTag.contains("CustomName:'[{\"text\":\"Merchant\"}]'"));
		// Removes the merchant so it doesn't stay in the level for other tests.
		merchants.forEach(Entity::m_146870_);
	}
}
