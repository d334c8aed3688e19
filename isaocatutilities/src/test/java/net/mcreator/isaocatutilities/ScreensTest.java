/*
 * Opens the mod's screens as play does, by interacting with a powered-off guardian or using a
 * block, and checks the screen and menu on the client through mc and on the server player.
 * Guardian buttons are pressed through the static GuardianUnicornMenu.guistate by their "button:"
 * name, so a guardian screen must be open before press. Everything happens near the origin, and
 * cleanUp closes the screen and removes every guardian within 100 blocks, so each test starts
 * without the previous one's entities.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.isaocatutilities.client.gui.GuardianUnicornScreen;
import net.mcreator.isaocatutilities.client.gui.PiggyBankGUIScreen;
import net.mcreator.isaocatutilities.client.gui.VendingMachineGUIScreen;
import net.mcreator.isaocatutilities.entity.GuardianUnicornPoweredOnEntity;
import net.mcreator.isaocatutilities.entity.OffGuardianUnicornPoweredOffEntity;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.world.inventory.GuardianUnicornMenu;
import net.mcreator.isaocatutilities.world.inventory.PiggyBankGUIMenu;
import net.mcreator.isaocatutilities.world.inventory.VendingMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The guardian unicorn's control screen, the vending machine and piggy bank screens. */
class ScreensTest extends GameTest {
	/**
	 * The one client instance; whatever screen it holds stays from test to test unless cleanUp
	 * clears it.
	 */
	private static final Minecraft mc = Minecraft.m_91087_();

	@AfterEach
	void cleanUp() {
		mc.m_91152_(null);
		guardians().forEach(Entity::m_146870_);
	}

	private static List<Entity> guardians() {
		// Both guardian kinds are matched, because the power buttons replace one with the other.
		return level.m_6443_(Entity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> e instanceof GuardianUnicornPoweredOnEntity || e instanceof OffGuardianUnicornPoweredOffEntity);
	}

	private static List<ResourceLocation> soundsAfter(int from) {
		// Only sounds recorded from the given index on, so earlier sounds are ignored.
		return level.sounds.subList(from, level.sounds.size()).stream().map(Level.SoundRecord::sound).toList();
	}

	private static void press(String button) {
		((Button) GuardianUnicornMenu.guistate.get("button:" + button)).m_5691_();
	}

	private static Entity openGuardian() {
		// The menu takes the player's block, 0 64 0, which the next test checks; the guardian
		// spawns two blocks east, within the buttons' reach.
		player.m_6027_(0, 64, 0);
		Entity guardian = IsaocatUtilitiesModEntities.OFF_GUARDIAN_UNICORN_POWERED_OFF.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		guardian.m_6096_(player, InteractionHand.MAIN_HAND);
		return guardian;
	}

	@Test
	void interactingWithAPoweredOffGuardianOpensItsScreen() {
		openGuardian();
		GuardianUnicornScreen screen = assertInstanceOf(GuardianUnicornScreen.class, mc.f_91080_);
		GuardianUnicornMenu menu = assertInstanceOf(GuardianUnicornMenu.class, player.f_36096_);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(64, screen.m_6262_().y);
		// The client player's menu must be the guardian menu too, so opening reached both sides.
		assertInstanceOf(GuardianUnicornMenu.class, mc.f_91074_.f_36096_);
	}

	@Test
	void powerOnPowerOffAndDeconstruct() {
		Entity off = openGuardian();
		int sounds = level.sounds.size();
		press("button_power_on");
		// Power on replaces the off guardian: the old one is dead, exactly one powered-on guardian
		// stands at the same block, and exactly one power-on sound was played.
		assertEquals(false, off.m_6084_());
		Entity on = assertInstanceOf(GuardianUnicornPoweredOnEntity.class, guardians().get(0));
		assertEquals(1, guardians().size());
		assertEquals(new BlockPos(2, 64, 0), on.m_20183_());
		assertEquals(List.of(new ResourceLocation("isaocat_utilities", "mech_power_on")), soundsAfter(sounds));
		press("button_power_off");
		assertInstanceOf(OffGuardianUnicornPoweredOffEntity.class, guardians().get(0));
		assertEquals(1, guardians().size());
		// Power off swaps back; its sound comes second, after the power-on sound.
		assertEquals(new ResourceLocation("isaocat_utilities", "mech_power_off"), soundsAfter(sounds).get(1));
		press("button_deconstruct");
		assertEquals(List.of(), guardians());
	}

	@Test
	void aPressReachesAGuardianByItsBoxOnly() {
		Entity guardian = openGuardian();
		// Forty blocks east is out of reach, so both presses change nothing and play no sound.
		guardian.m_6027_(40, 64, 0);
		int sounds = level.sounds.size();
		press("button_power_on");
		press("button_deconstruct");
		assertEquals(List.of(guardian), guardians());
		assertEquals(List.of(), soundsAfter(sounds));
		// 5.3 blocks east: its 2.5-wide box reaches into the 5-block search
		guardian.m_6027_(5.3, 64, 0);
		press("button_power_on");
		assertInstanceOf(GuardianUnicornPoweredOnEntity.class, guardians().get(0));
	}

	private static void use(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// Places the block's default state and calls its use hook directly, as a hit on its top
		// face.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void vendingMachineAndPiggyBankOpenTheirScreens() {
		use(IsaocatUtilitiesModBlocks.VENDING_MACHINE.get(), new BlockPos(5, 64, 5));
		VendingMachineGUIScreen vending = assertInstanceOf(VendingMachineGUIScreen.class, mc.f_91080_);
		// The menu holds the block position: z 5 for the vending machine, x 7 for the piggy bank.
		assertEquals(5, vending.m_6262_().z);
		assertInstanceOf(VendingMachineGUIMenu.class, player.f_36096_);
		use(IsaocatUtilitiesModBlocks.PIGGY_BANK.get(), new BlockPos(7, 64, 5));
		PiggyBankGUIScreen piggy = assertInstanceOf(PiggyBankGUIScreen.class, mc.f_91080_);
		assertEquals(7, piggy.m_6262_().x);
		assertInstanceOf(PiggyBankGUIMenu.class, player.f_36096_);
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		openGuardian();
		// Escape on the open screen must close it and clear the menu on both the client player and
		// the server player.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}
}
