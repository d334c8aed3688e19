/*
 * Fires each slingshot and laser through a real item use and follows the projectile it spawns
 * through its hit hooks: rocks used, durability, cooldowns, teleport, throw, fire, advancement and
 * arrows left in targets. reset removes every non-player entity and puts the player at 0.5, 100,
 * 0.5 with an empty inventory and the f_35937_ flag off, so each shot starts from the same place.
 * target puts a dummy five blocks further along z at the same height, in the path the hit tests
 * rely on. shoot uses the item and ticks once, and the cooldown checks count that tick as the
 * first.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.isaocatutilities.entity.*;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

/** Slingshots and lasers shoot their projectiles; the stand-in's arrow tick starts the hit hooks. */
class SlingshotsTest extends GameTest {
	@BeforeEach
	void reset() {
		// Every entity but players is removed so all() sees only this test's projectiles and
		// targets.
		for (Entity e : all(Entity.class))
			if (!(e instanceof Player))
				e.m_146870_();
		server.tick();
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		player.m_150110_().f_35937_ = false;
		player.m_7311_(0);
		// Same start for every shot, so the hit positions checked below are fixed.
		player.m_7678_(0.5, 100, 0.5, 0, 0);
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		// Searches from -100 to 100 on x and z and 0 to 200 on y, keeping only entities for which
		// m_213877_ is false, so removed projectiles drop out.
		return level.m_6443_(type, new AABB(-100, 0, -100, 100, 200, 100), e -> !e.m_213877_());
	}

	/** Holds the item in the main hand and uses it: it shoots on the first tick of use and ends the use. */
	static ItemStack shoot(Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Use must begin, and the single tick that follows must both fire and end the use.
		assertTrue(player.m_6117_());
		server.tick();
		assertFalse(player.m_6117_());
		return stack;
	}

	static int count(Supplier<Item> item) {
		// Adds up counts over all stacks of the item, so rocks split across slots still total
		// correctly.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static LivingEntity target() {
		LivingEntity mob = IsaocatUtilitiesModEntities.TARGET_DUMMY_STEVE.get().m_20615_(level);
		mob.m_6034_(0.5, 100, 5.5);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * One table row: the item, the projectile class it must spawn, the rock it uses and its
	 * cooldown in ticks.
	 */
	record Shot(RegistryObject<Item> item, Class<?> projectile, RegistryObject<Item> rock, int cooldown) {
	}

	@Test
	void aShotSpawnsTheProjectileTakesARockAndSetsTheCooldown() {
		List<Shot> shots = List.of(new Shot(IsaocatUtilitiesModItems.WOODEN_SLINGSHOT, WoodenSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 40),
				new Shot(IsaocatUtilitiesModItems.STONE_SLINGSHOT, StoneSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 15),
				new Shot(IsaocatUtilitiesModItems.COPPER_SLINGSHOT, CopperSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 15),
				new Shot(IsaocatUtilitiesModItems.IRON_SLINGSHOT, IronSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 10),
				new Shot(IsaocatUtilitiesModItems.GOLD_SLINGSHOT, GoldSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 10),
				new Shot(IsaocatUtilitiesModItems.DIAMOND_SLINGSHOT, DiamondSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 7),
				new Shot(IsaocatUtilitiesModItems.EMERALD_SLINGSHOT, EmeraldSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 7),
				new Shot(IsaocatUtilitiesModItems.SAPPHIRE_SLINGSHOT, SapphireSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 7),
				new Shot(IsaocatUtilitiesModItems.RUBY_SLINGSHOT, RubySlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 7),
				new Shot(IsaocatUtilitiesModItems.NETHERITE_SLINGSHOT, NetheriteSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 7),
				new Shot(IsaocatUtilitiesModItems.RAINBOW_STEEL_SLINGSHOT, RainbowSteelSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 5),
				new Shot(IsaocatUtilitiesModItems.TRUE_RAINBOW_STEEL_SLINGSHOT, RainbowSteelSlingshotEntity.class, IsaocatUtilitiesModItems.BASIC_ROCK, 5),
				new Shot(IsaocatUtilitiesModItems.ENDER_SLINGSHOT, EnderSlingshotEntity.class, IsaocatUtilitiesModItems.ENDER_ROCK, 40),
				new Shot(IsaocatUtilitiesModItems.EXPLOSIVE_SLINGSHOT, ExplosiveSlingshotEntity.class, IsaocatUtilitiesModItems.EXPLOSIVE_ROCK, 40),
				new Shot(IsaocatUtilitiesModItems.OBSIDIAN_SLINGSHOT, ObsidianSlingshotEntity.class, IsaocatUtilitiesModItems.FIRE_ROCK, 40));
		for (Shot s : shots) {
			// Called for each row so the previous row's projectile is gone before counting.
			reset();
			// Three rocks in slot 5, so a normal shot leaves 2.
			player.m_150109_().f_35974_.set(5, new ItemStack(s.rock().get(), 3));
			ItemStack slingshot = shoot(s.item());
			String name = s.item().getId().toString();
			List<? extends Entity> fired = all(Entity.class).stream().filter(s.projectile()::isInstance).toList();
			assertEquals(1, fired.size(), name);
			assertSame(player, ((AbstractArrow) fired.get(0)).m_19749_(), name);
			// the lightspeed cooldown may hand a basic rock back
			int rocks = count(s.rock());
			// Cooldown 5 marks the two rainbow steel rows, the only ones allowed to keep all 3
			// rocks.
			assertTrue(rocks == 2 || s.cooldown() == 5 && rocks == 3, name + " rocks " + rocks);
			// One shot costs 1 durability.
			assertEquals(1, slingshot.m_41773_(), name);
			// the tick that shot has already counted one
			for (int i = 2; i < s.cooldown(); i++)
				player.m_36335_().m_41518_();
			// The loop ran cooldown minus 2 ticks; with the shot's tick that is cooldown minus 1,
			// e.g. 39 of 40, so still cooling, and the next one ends it.
			assertTrue(player.m_36335_().m_41519_(s.item().get()), name);
			player.m_36335_().m_41518_();
			assertFalse(player.m_36335_().m_41519_(s.item().get()), name);
		}
	}

	@Test
	void aSurvivalPlayerWithoutRocksDoesNotShoot() {
		ItemStack slingshot = shoot(IsaocatUtilitiesModItems.IRON_SLINGSHOT);
		// Without rocks and without the flag nothing fires, no durability is taken and no cooldown
		// is set; with f_35937_ set, the same slingshot fires with no rocks.
		assertTrue(all(IronSlingshotEntity.class).isEmpty());
		assertEquals(0, slingshot.m_41773_());
		assertFalse(player.m_36335_().m_41519_(slingshot.m_41720_()));
		player.m_150110_().f_35937_ = true;
		shoot(IsaocatUtilitiesModItems.IRON_SLINGSHOT);
		assertEquals(1, all(IronSlingshotEntity.class).size());
	}

	@Test
	void theEnderProjectileTeleportsItsShooterAboveTheBlockItHits() {
		// The rock hits this block, one above the player's height and four blocks along z.
		BlockPos wall = new BlockPos(0, 101, 4);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		player.m_150109_().f_35974_.set(5, new ItemStack(IsaocatUtilitiesModItems.ENDER_ROCK.get()));
		shoot(IsaocatUtilitiesModItems.ENDER_SLINGSHOT);
		ticks(3);
		// Removed after the hit so later tests don't hit it.
		level.m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		// The shooter lands at the block's corner x 0 and z 4, one above it at y 102.
		assertEquals(List.of(0.0, 102.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void theEnderProjectileThrowsTheMobItHitsUpAndAcross() {
		LivingEntity mob = target();
		player.m_150109_().f_35974_.set(5, new ItemStack(IsaocatUtilitiesModItems.ENDER_ROCK.get()));
		shoot(IsaocatUtilitiesModItems.ENDER_SLINGSHOT);
		EnderSlingshotEntity rock = all(EnderSlingshotEntity.class).get(0);
		ticks(3);
		assertTrue(rock.m_213877_());
		// Compared to where the rock ended, the mob is 10 to 15 higher and 1 to 10 further on x
		// and on z; the ranges allow for spread.
		assertTrue(mob.m_20186_() - rock.m_20186_() >= 10 && mob.m_20186_() - rock.m_20186_() <= 15, "y " + mob.m_20186_());
		assertTrue(mob.m_20185_() - rock.m_20185_() >= 1 && mob.m_20185_() - rock.m_20185_() <= 10, "x " + mob.m_20185_());
		assertTrue(mob.m_20189_() - rock.m_20189_() >= 1 && mob.m_20189_() - rock.m_20189_() <= 10, "z " + mob.m_20189_());
	}

	@Test
	void theObsidianProjectileSetsTheMobOnFire() {
		LivingEntity mob = target();
		player.m_150109_().f_35974_.set(5, new ItemStack(IsaocatUtilitiesModItems.FIRE_ROCK.get()));
		shoot(IsaocatUtilitiesModItems.OBSIDIAN_SLINGSHOT);
		ticks(3);
		// The mob burns for more than 130 while the shooter stays unlit.
		assertTrue(mob.m_20094_() > 130, "fire " + mob.m_20094_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void lasersFireTheirEntitiesAndTheUnicornLaserSetsTargetAndShooterOnFire() {
		LivingEntity mob = target();
		shoot(IsaocatUtilitiesModItems.UNICORN_LASER);
		List<UnicornLaserEntity> lasers = all(UnicornLaserEntity.class);
		// The laser can't be picked up.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, lasers.get(0).f_36705_);
		server.tick();
		// One tick after firing, the target and the shooter both burn above 50.
		assertTrue(mob.m_20094_() > 50 && player.m_20094_() > 50, mob.m_20094_() + " " + player.m_20094_());
		shoot(IsaocatUtilitiesModItems.GUARD_UNICORN_LASER);
		assertEquals(1, all(GuardUnicornLaserEntity.class).size());
		shoot(IsaocatUtilitiesModItems.ANGERED_UNICORN_LASER);
		assertEquals(1, all(AngeredUnicornLaserEntity.class).size());
	}

	@Test
	void theLightspeedShotAwardsMaxPower() {
		Advancement maxPower = server.m_129889_().m_136041_(new ResourceLocation("isaocat_utilities:max_power"));
		// The advancement must be loaded, or the final check would fail for the wrong reason.
		assertNotNull(maxPower);
		player.m_150109_().f_35974_.set(5, new ItemStack(IsaocatUtilitiesModItems.BASIC_ROCK.get()));
		shoot(IsaocatUtilitiesModItems.RAINBOW_STEEL_SLINGSHOT);
		// One shot with a single basic rock must complete max_power.
		assertTrue(player.m_8960_().m_135996_(maxPower).m_8193_());
	}

	@Test
	void theBossProjectileTakesBackTheArrowItLeavesInItsTarget() {
		LivingEntity mob = target();
		// Built directly with the player as owner; m_6686_ with 0, 0, 1 and 3 sends it along z
		// toward target().
		MechanicalUnicornBossEntityProjectile shot = new MechanicalUnicornBossEntityProjectile(IsaocatUtilitiesModEntities.MECHANICAL_UNICORN_BOSS_PROJECTILE.get(), player, level);
		shot.m_6686_(0, 0, 1, 3, 0);
		level.m_7967_(shot);
		float health = mob.m_21223_();
		ticks(3);
		assertTrue(shot.m_213877_());
		assertTrue(mob.m_21223_() < health || mob.m_213877_());
		// After three ticks the projectile is gone, the mob is hurt or removed, and m_21234_ is 0,
		// so no arrow was left in it.
		assertEquals(0, mob.m_21234_());
	}
}
