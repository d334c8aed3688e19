/*
 * Spawns the mod's creepers, chickens, unicorns, mount and boss into the shared overworld and
 * checks what their hurt, tick, death and spawn hooks do to the attacker, the world and their
 * drops. Each spawn is placed 50 blocks further east than the last through the static nextX, so
 * mobs from different tests and loops stay apart. Results are read back from the level's records
 * of entities, explosions and sounds and matched to a mob by its exact x and z. Outcomes that
 * happen only by chance are reached by repeating zero-damage hits through hurtUntil, and random
 * drops are checked over twenty mobs.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	/**
	 * Only ever grows, and it is static, so positions are not reused by any spawn in the class.
	 */
	static int nextX = 1000;

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(nextX += 50, 64, 0);
		// m_7967_ must return true, so a spawn the level refuses fails here and not later.
		assertTrue(level.m_7967_(entity));
		return entity;
	}

	static List<ItemEntity> itemsAt(Entity e) {
		// Exact x and z matching finds only drops placed at the mob's own coordinates; entities
		// for which m_213877_ is true are skipped.
		return level.entities.stream().filter(i -> i instanceof ItemEntity && !i.m_213877_() && i.m_20185_() == e.m_20185_() && i.m_20189_() == e.m_20189_()).map(i -> (ItemEntity) i).toList();
	}

	static long explosionsAt(Entity e, float radius) {
		// Counts recorded explosions at the entity's exact x and z with exactly this radius.
		return level.explosions.stream().filter(r -> r.x() == e.m_20185_() && r.z() == e.m_20189_() && r.radius() == radius).count();
	}

	/**
	 * Hits with 0 damage from the player until seen holds, at most 500 times, and returns the
	 * final check, so an outcome that never appears gives false rather than looping forever.
	 */
	static boolean hurtUntil(LivingEntity mob, Supplier<Boolean> seen) {
		for (int i = 0; i < 500 && !seen.get(); i++)
			mob.m_6469_(player.m_269291_().m_269075_(player), 0);
		return seen.get();
	}

	@Test
	void blackHoleCreeperHurtPrimesExplodesAndDropsLoot() {
		List<Entity> creepers = new java.util.ArrayList<>();
		// Twenty creepers give the random loot many chances. Each must be gone (m_213877_) right
		// after one hit and must have played the primed sound within one block of its x.
		for (int i = 0; i < 20; i++) {
			Entity creeper = spawn(IsaocatUtilitiesModEntities.BLACK_HOLE_CREEPER);
			creeper.m_6469_(player.m_269291_().m_269075_(player), 1);
			assertTrue(creeper.m_213877_());
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_135815_().equals("entity.creeper.primed") && Math.abs(s.x() - creeper.m_20185_()) < 1));
			creepers.add(creeper);
		}
		// Timeline from the hits: no radius-10 explosion after 45 ticks, exactly one per creeper
		// by 55, no drops yet at 65, and by 75 at least one drop, each from the loot set.
		ticks(45);
		assertEquals(0, explosionsAt(creepers.get(0), 10));
		ticks(10);
		for (Entity c : creepers)
			assertEquals(1, explosionsAt(c, 10));
		ticks(10);
		assertTrue(creepers.stream().allMatch(c -> itemsAt(c).isEmpty()));
		ticks(10);
		Set<Item> loot = Set.of(IsaocatUtilitiesModItems.BLOOD_DIAMOND.get(), Items.f_42419_, IsaocatUtilitiesModItems.IRON_COIN.get(), IsaocatUtilitiesModItems.GOLD_COIN.get());
		assertTrue(creepers.stream().anyMatch(c -> !itemsAt(c).isEmpty()));
		assertTrue(creepers.stream().flatMap(c -> itemsAt(c).stream()).allMatch(i -> loot.contains(i.m_32055_().m_41720_())));
	}

	@Test
	void fireCreeperHurtSetsAttackerOnFire() {
		LivingEntity creeper = spawn(IsaocatUtilitiesModEntities.FIRE_CREEPER);
		// m_7311_(0) before makes any positive m_20094_ come from the creeper's hurt hook; 80 is
		// then checked exactly, and m_7311_(0) afterwards keeps the shared player clean.
		player.m_7311_(0);
		assertTrue(hurtUntil(creeper, () -> player.m_20094_() > 0));
		assertEquals(80, player.m_20094_());
		player.m_7311_(0);
	}

	@Test
	void fireCreeperTickSetsFireInTheAirWhereItStandsOnlyWithMobGriefing() {
		LivingEntity creeper = spawn(IsaocatUtilitiesModEntities.FIRE_CREEPER);
		BlockPos pos = creeper.m_20183_();
		GameRules rules = level.m_6106_().m_5470_();
		// With the f_46132_ rule off, 700 ticks must leave the creeper's block unchanged.
		rules.values.put(GameRules.f_46132_, false);
		ticks(700);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		rules.values.put(GameRules.f_46132_, true);
		// With the rule on, an f_50440_ block placed there is left alone, so the fire only goes
		// where the block is f_50016_.
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		ticks(700);
		assertSame(Blocks.f_50440_, level.m_8055_(pos).m_60734_());
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Fire appears by chance, so the loop waits up to 3000 single ticks and stops as soon as
		// f_50083_ shows.
		for (int i = 0; i < 3000 && level.m_8055_(pos).m_60734_() != Blocks.f_50083_; i++)
			ticks(1);
		assertSame(Blocks.f_50083_, level.m_8055_(pos).m_60734_());
		// Removed so it stops setting fires during later tests.
		creeper.m_146870_();
	}

	@Test
	void icyCreeperHurtSlowsAttacker() {
		LivingEntity creeper = spawn(IsaocatUtilitiesModEntities.ICY_CREEPER);
		player.m_21195_(MobEffects.f_19597_);
		assertTrue(hurtUntil(creeper, () -> player.m_21023_(MobEffects.f_19597_)));
		MobEffectInstance slow = player.m_21124_(MobEffects.f_19597_);
		// The slowness from the hurt hook is amplifier 2 for 80 ticks.
		assertEquals(2, slow.m_19564_());
		assertEquals(80, slow.m_19557_());
		player.m_21195_(MobEffects.f_19597_);
	}

	@Test
	void diamondChickenHurtByDeviousChickenOnly() {
		LivingEntity diamond = spawn(IsaocatUtilitiesModEntities.DIAMOND_CHICKEN);
		LivingEntity devious = spawn(IsaocatUtilitiesModEntities.DEVIOUS_CHICKEN);
		assertEquals(4, diamond.m_21233_());
		// Twenty hits from the player give no effects; only a source made from the devious chicken
		// gives both effects, each at 7 for 60 ticks.
		for (int i = 0; i < 20; i++)
			diamond.m_6469_(player.m_269291_().m_269075_(player), 0);
		assertTrue(diamond.m_21220_().isEmpty());
		diamond.m_6469_(diamond.m_269291_().m_269333_(devious), 0);
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19605_)) {
			assertEquals(7, diamond.m_21124_(effect).m_19564_());
			assertEquals(60, diamond.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void unicornDeathDropsAtItsPosition() {
		Set<Item> loot = Set.of(IsaocatUtilitiesModItems.UNICORN_HORN.get(), IsaocatUtilitiesModItems.STRANGE_SEEDS.get(), IsaocatUtilitiesModItems.UNICORN_EYE.get(), IsaocatUtilitiesModItems.BLESSED_APPLE.get());
		List<LivingEntity> unicorns = new java.util.ArrayList<>();
		// Each of 20 unicorns takes 1000 from the player and must die at once. Drops are random,
		// so at least one drop is expected and every drop must be one of the four loot items.
		for (int i = 0; i < 20; i++) {
			LivingEntity unicorn = spawn(IsaocatUtilitiesModEntities.UNICORN);
			assertTrue(unicorn.m_6469_(player.m_269291_().m_269075_(player), 1000));
			assertFalse(unicorn.m_6084_());
			unicorns.add(unicorn);
		}
		assertTrue(unicorns.stream().anyMatch(u -> !itemsAt(u).isEmpty()));
		assertTrue(unicorns.stream().flatMap(u -> itemsAt(u).stream()).allMatch(i -> loot.contains(i.m_32055_().m_41720_())));
	}

	@Test
	void stage2BossHurtIgnitesAttackerOrChargesThreeExplosions() {
		LivingEntity boss = spawn(IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS);
		player.m_7311_(0);
		// Fire on the player, exactly 140, is one of the boss's hurt outcomes.
		assertTrue(hurtUntil(boss, () -> player.m_20094_() > 0));
		assertEquals(140, player.m_20094_());
		player.m_7311_(0);
		java.util.function.Predicate<Level.SoundRecord> charge = s -> s.sound().m_135815_().equals("mechanical_mount_laser_charge") && Math.abs(s.x() - boss.m_20185_()) < 1;
		assertTrue(hurtUntil(boss, () -> level.sounds.stream().anyMatch(charge)));
		// chains counts how many charges the hurts started, since the search may start more than
		// one. Each blast round must add chains explosions of radius 4: none by 55 ticks, then
		// chains, 2×chains and 3×chains at 65, 75 and 85; with 2 chains that is 2, 4, 6.
		long chains = level.sounds.stream().filter(charge).count();
		// Clears fire picked up while searching for the charge.
		player.m_7311_(0);
		ticks(55);
		assertEquals(0, explosionsAt(boss, 4));
		for (int blast = 1; blast <= 3; blast++) {
			ticks(10);
			assertEquals(blast * chains, explosionsAt(boss, 4));
		}
		boss.m_146870_();
	}

	@Test
	void stage2BossSpawnHealthBoostFollowsPlayerCount() {
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		// Expected boost amplifier for 1 to 4 players: two and three players both give 99.
		int[] expected = {49, 99, 99, 149};
		for (int count = 1; count <= 4; count++) {
			while (players.size() < count)
				players.add(new ServerPlayer(server, level, "Extra" + players.size()));
			LivingEntity boss = IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS.get().m_262496_(level, new BlockPos(nextX += 50, 64, 0), MobSpawnType.MOB_SUMMONED);
			MobEffectInstance boost = boss.m_21124_(MobEffects.f_19616_);
			assertEquals(expected[count - 1], boost.m_19564_());
			assertEquals(255, boss.m_21124_(MobEffects.f_19605_).m_19564_());
			boss.m_146870_();
		}
		int x = nextX += 50;
		// Summoning by command with four players on must give the same 149 as the direct spawn.
		server.m_129892_().runAsPlayer(player, "/summon isaocat_utilities:stage_2_mechanical_unicorn_boss " + x + " 64 0");
		// Found by its floored x, which no other entity shares because nextX only grows.
		LivingEntity summoned = (LivingEntity) level.entities.stream().filter(e -> e instanceof LivingEntity && Math.floor(e.m_20185_()) == x).findFirst().get();
		assertEquals(149, summoned.m_21124_(MobEffects.f_19616_).m_19564_());
		summoned.m_146870_();
		// Leaves only the first player, the one GameTest hands to the tests.
		players.subList(1, players.size()).clear();
	}

	@Test
	void unicornMountRiddenAndFlownWithTheKey() {
		Entity mount = spawn(IsaocatUtilitiesModEntities.UNICORN_MOUNT);
		// m_36157_ must seat the player on the mount.
		player.m_36157_(mount, InteractionHand.MAIN_HAND);
		assertSame(mount, player.m_20202_());
		Minecraft mc = Minecraft.m_91087_();
		// Holding the fly key for one client tick gives the mount 2 on f_82480_ and 0 on f_82479_;
		// after zeroing, a second tick with the key still held must leave 0. Releasing and ticking
		// again resets the key state for later tests.
		mc.keysDown.add(IsaocatUtilitiesModKeyMappings.UNICORN_FLY.key);
		mc.tick();
		assertEquals(2, mount.m_20184_().f_82480_);
		assertEquals(0, mount.m_20184_().f_82479_);
		mount.m_20256_(Vec3.f_82478_);
		mc.tick();
		assertEquals(0, mount.m_20184_().f_82480_);
		mc.keysDown.clear();
		mc.tick();
		player.m_8127_();
		mount.m_146870_();
	}
}
