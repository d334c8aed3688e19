/*
 * Runs the mod's chat commands as a player on the shared test server and checks their effects on
 * world variables, entities and explosions. chat returns the command's output lines, vars reads
 * the level's WorldVariables, and summon spawns one mob and finds it. Settings stay in the same
 * level across tests, so each test sets the values it relies on before asserting.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables.WorldVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest {
	static List<String> chat(String line) {
		// Returns the output lines from running the line as the test player, an empty list when
		// the command prints nothing.
		return server.m_129892_().runAsPlayer(player, line);
	}

	static WorldVariables vars() {
		return WorldVariables.get(level);
	}

	/**
	 * Fails unless the summon reply matches and exactly one entity of the given type sits in the 1
	 * by 2 by 2 box around (x, 64, 500). Callers therefore remove earlier mobs or use a new x.
	 */
	static <T extends LivingEntity> T summon(Class<T> type, String id, int x) {
		assertEquals(List.of("Summoned new " + id), chat("/summon " + id + " " + x + " 64 500"));
		List<T> found = level.m_45976_(type, new AABB(x, 63, 499, x + 1, 65, 501));
		assertEquals(1, found.size());
		return found.get(0);
	}

	@Test
	void tphomeMovesPlayerToLevelSpawnElseRespawnPoint() {
		// With no respawn point set, the command prints nothing and moves the player to the level
		// spawn at (0, 64, 0).
		player.m_6021_(100, 80, 100);
		assertEquals(List.of(), chat("/tphome"));
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Once a respawn point at (10, 70, -5) is set, the command goes there instead.
		player.m_9158_(Level.f_46428_, new BlockPos(10, 70, -5), 0, true, false);
		chat("/tphome");
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The respawn point is cleared so the console case and later tests start without one.
		player.m_9158_(Level.f_46428_, null, 0, false, false);
		// Run from a console source at permission level 4, the command returns 0, and the fake
		// player, placed at y 50, ends at y 64.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(5, 5, 5), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
		FakePlayerFactory.getMinecraft(level).m_6021_(50, 50, 50);
		assertEquals(0, server.m_129892_().m_230957_(console, "tphome"));
		assertEquals(64.0, FakePlayerFactory.getMinecraft(level).m_20186_());
	}

	@Test
	void settingsAreStoredAndOutOfRangeValuesRefused() {
		// The values 3 and 40 must survive every refused command below; after the accepted ones,
		// m_77764_ is expected to be true.
		chat("/MobPotionEffectPotency 3");
		chat("/MobSpawnsWithPotionEffectPercentChance 40");
		assertEquals(3, vars().MobPotionEffectPotency);
		assertEquals(40, vars().MobPotionEffectPercentChance);
		assertTrue(vars().m_77764_());
		// 500 is above the potency limit of 100 and -1 is below the chance floor of 0; those
		// values, a non-number and a missing argument are all rejected.
		assertEquals(List.of("Double must not be more than 100.0, found 500.0", "...ctPotency 500<--[HERE]"), chat("/MobPotionEffectPotency 500"));
		assertEquals("Double must not be less than 0.0, found -1.0", chat("/MobSpawnsWithPotionEffectPercentChance -1").get(0));
		assertEquals("Expected double", chat("/MobPotionEffectPotency x").get(0));
		assertEquals("Unknown or incomplete command, see below for error", chat("/MobPotionEffectPotency").get(0));
		assertEquals(3, vars().MobPotionEffectPotency);
		assertEquals(40, vars().MobPotionEffectPercentChance);
		chat("/MobPotionChancePotencyIncreasesYes");
		assertTrue(vars().MobPotionEffectChancePotencyIncreases);
		chat("/MobPotionChancePotencyIncreasesNo");
		assertFalse(vars().MobPotionEffectChancePotencyIncreases);
	}

	@Test
	void monstersButNotCreepersJoinWithEffectsAtStoredChanceAndPotency() {
		// At 100 percent, a zombie gets all four listed effects, each with m_19564_ of 3, while a
		// creeper gets none.
		chat("/MobSpawnsWithPotionEffectPercentChance 100");
		chat("/MobPotionEffectPotency 3");
		Zombie zombie = summon(Zombie.class, "minecraft:zombie", 500);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19603_))
			assertEquals(3, zombie.m_21124_(effect).m_19564_());
		Creeper creeper = summon(Creeper.class, "minecraft:creeper", 510);
		assertTrue(creeper.m_21220_().isEmpty());
		zombie.m_146870_();
		creeper.m_146870_();
		// At 50 percent, the loop summons 100 zombies, x 600 to 798 in steps of 2, and expects
		// strictly between 25 and 75 of them to get the first effect.
		chat("/MobSpawnsWithPotionEffectPercentChance 50");
		int fast = 0;
		for (int x = 600; x < 800; x += 2) {
			Zombie other = summon(Zombie.class, "minecraft:zombie", x);
			fast += other.m_21023_(MobEffects.f_19596_) ? 1 : 0;
			other.m_146870_();
		}
		assertTrue(fast > 25 && fast < 75, "fast " + fast);
	}

	@Test
	void toggleTurnsCreeperBlossomExplosionsOnAndOff() {
		BlockPos pos = new BlockPos(520, 64, 500);
		level.m_7731_(pos, IsaocatUtilitiesModBlocks.CREEPER_BLOSSOM.get().m_49966_(), 3);
		Zombie walker = summon(Zombie.class, "minecraft:zombie", 520);
		// Two passes flip the flag both ways, whatever its starting value. Each pass expects an
		// explosion at (520.5, 500.5) after one tick only when the flag is now true.
		for (int i = 0; i < 2; i++) {
			boolean before = vars().CreeperBlossomExplosions;
			chat("/togglecreeperblossomexplosions");
			assertEquals(!before, vars().CreeperBlossomExplosions);
			// Clearing the recorded explosions keeps an explosion from the previous pass from
			// satisfying this pass.
			level.explosions.clear();
			walker.m_6021_(520.5, 64, 500.5);
			server.tick();
			assertEquals(!before, level.explosions.stream().anyMatch(e -> e.x() == 520.5 && e.z() == 500.5));
		}
		// The zombie and the blossom are removed so later tests at x 520 see neither.
		walker.m_146870_();
		level.m_7471_(pos, false);
	}

	@Test
	void playerWithoutPermissionGetsUnknownCommand() {
		chat("/MobPotionEffectPotency 3");
		// At permission level 0, all six commands are unknown to the player, and the stored
		// potency stays at 3.
		server.m_129892_().permissions.put(player, 0);
		try {
			for (String line : List.of("/tphome", "/MobPotionEffectPotency 7", "/MobSpawnsWithPotionEffectPercentChance 7", "/MobPotionChancePotencyIncreasesYes", "/MobPotionChancePotencyIncreasesNo",
					"/togglecreeperblossomexplosions"))
				assertEquals("Unknown or incomplete command, see below for error", chat(line).get(0), line);
			assertEquals(3, vars().MobPotionEffectPotency);
		} finally {
			// The override is dropped in finally, so other tests keep their usual permissions even
			// if an assertion fails.
			server.m_129892_().permissions.remove(player);
		}
	}
}
