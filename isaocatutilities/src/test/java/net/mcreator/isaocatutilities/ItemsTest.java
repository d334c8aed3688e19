/*
 * Drives the shared player from GameTest through eating, drinking, wearing, holding and picking up
 * the mod's items, and through the mod's effects, then checks effects, amplifiers, attributes,
 * enchantments, health and cooldowns. reset puts that one player back to fixed values before every
 * test, because state left by one test would change the next. eat and pickUp go through the game's
 * own use and pickup paths instead of calling item hooks directly, and amplifier reads an effect
 * level back. The tick-counting tests rely on the tick that finished a use already counting as the
 * first tick of whatever it started.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEnchantments;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModMobEffects;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

/** Items, armour, enchantments and effects acting on their holder. */
class ItemsTest extends GameTest {
	/**
	 * Every test in this class uses the same static player, so both inventory lists, the f_35937_
	 * flag, effects, health, f_19789_ and food are all set back here first.
	 */
	@BeforeEach
	void reset() {
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		Collections.fill(player.m_150109_().f_35975_, ItemStack.f_41583_);
		// The flag is cleared because other tests set it on this same player.
		player.m_150110_().f_35937_ = false;
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.f_19789_ = 0;
		// The golden berry test counts from this 10: it expects 12 afterwards, so the berry adds
		// 2.
		player.m_36324_().m_38705_(10);
	}

	/** Eats the item as the game does: use starts it, the player's ticks finish it. */
	static void eat(Item item) {
		// Two items so that exactly one should remain; the count check after eating proves a
		// single item was used, and it leaves the hand holding something.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Use must start eating at once. The loop then ticks at most 40 times and stops as soon as
		// use ends, so an item that never finishes fails the next assertion instead of hanging the
		// run.
		assertTrue(player.m_6117_(), "eating started");
		for (int i = 0; i < 40 && player.m_6117_(); i++)
			server.tick();
		assertFalse(player.m_6117_(), "eating finished");
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	/**
	 * Returns -1 when the effect is missing, so a missing effect can't pass as amplifier 0.
	 */
	static int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void goldenBerryGivesItsWholeSetAndFeeds() {
		eat(IsaocatUtilitiesModItems.GOLDEN_BERRY.get());
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(1, amplifier(MobEffects.f_19618_));
		assertEquals(1, amplifier(MobEffects.f_19611_));
		assertEquals(4, amplifier(MobEffects.f_19605_));
		assertEquals(4, amplifier(MobEffects.f_19598_));
	}

	@Test
	void redBerryGivesStrengthAndHealthBoost() {
		eat(IsaocatUtilitiesModItems.RED_BERRY.get());
		assertEquals(1, amplifier(MobEffects.f_19600_));
		assertEquals(1, amplifier(MobEffects.f_19616_));
		// Only the two effects checked above may be present, so the berry adds nothing else.
		assertEquals(2, player.m_21220_().size());
	}

	@Test
	void chocolateBarPenaltyComesAfter1200Ticks() {
		eat(IsaocatUtilitiesModItems.CHOCOLATE_BAR.get());
		// The speed part is checked straight after eating; the penalty below must wait.
		assertEquals(5, amplifier(MobEffects.f_19596_));
		// the tick that finished eating is the first of the 1200
		for (int i = 0; i < 1198; i++)
			server.tick();
		// Counting the finishing tick as tick 1, the loop brings the total to 1199, so no penalty
		// yet; the single tick next is the 1200th and must give it.
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		server.tick();
		assertEquals(100, amplifier(MobEffects.f_19597_));
	}

	@Test
	void unicornSteakSetsItsCooldown() {
		// The steak's cooldown is counted on the player's cooldown tracker directly, not by server
		// ticks, so only the steak's own entry is moved on.
		Item steak = IsaocatUtilitiesModItems.UNICORN_STEAK.get();
		eat(steak);
		// the tick that finished eating has already counted one
		for (int i = 2; i < 1200; i++)
			player.m_36335_().m_41518_();
		// The loop ran 1198 cooldown ticks (i from 2 to 1199), plus the one the finishing tick
		// counted makes 1199, so the steak is still cooling; the next one is the 1200th and ends
		// it.
		assertTrue(player.m_36335_().m_41519_(steak));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(steak));
	}

	@Test
	void onAFullFoodBarBerriesAreEatenAndMeatIsRefused() {
		// With food at 20 a berry can still be eaten through eat, but the steak's use must not
		// even start eating.
		player.m_36324_().m_38705_(20);
		eat(IsaocatUtilitiesModItems.BLUE_BERRY.get());
		ItemStack steak = new ItemStack(IsaocatUtilitiesModItems.UNICORN_STEAK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, steak);
		steak.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_6117_());
	}

	@Test
	void eachModPotionGivesItsEffectWhenDrunk() {
		for (RegistryObject<Potion> potion : List.of(IsaocatUtilitiesModPotions.LIGHTNESSS, IsaocatUtilitiesModPotions.FEATHER_FALLINGG, IsaocatUtilitiesModPotions.REACHH)) {
			// Each mod potion is put on a new Items.f_42589_ stack, so drinking goes through that
			// item's normal use.
			ItemStack bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bottle);
			bottle.m_41682_(level, player, InteractionHand.MAIN_HAND);
			// Use plus 31 ticks still leaves the player drinking; the next tick, 32 in all, must
			// finish it.
			ticks(31);
			assertTrue(player.m_6117_());
			server.tick();
			// The effect to check is the first one listed by the potion itself, so the loop works
			// for each of these one-effect potions; each must last 3600 ticks, and the id in the
			// message names the potion that failed.
			MobEffect effect = potion.get().m_43488_().get(0).m_19544_();
			assertEquals(3600, player.m_21124_(effect).m_19557_(), potion.getId().toString());
			// After drinking, the hand must hold Items.f_42590_ in place of the potion.
			assertSame(Items.f_42590_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	@Test
	void slimeslingLaunchesAlongTheLookVector() {
		// The -90 sets the direction the launch follows; the result is read on f_82480_ only.
		player.m_146926_(-90);
		eat(IsaocatUtilitiesModItems.SLIMESLING.get());
		assertEquals(2, player.m_20184_().f_82480_, 1e-6);
		// Set back to 0 because later tests use the same player.
		player.m_146926_(0);
	}

	@Test
	void knockbackStickGainsKnockbackFourOnce() {
		ItemStack stick = new ItemStack(IsaocatUtilitiesModItems.KNOCKBACK_STICK.get());
		// The stick first goes into the slot after the selected one (f_35977_ + 1), so the first
		// tick shows nothing is added while it is not selected.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_ + 1, stick);
		server.tick();
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44980_, stick), "not while unselected");
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stick);
		// Two ticks once selected; together with the size check below this shows that repeated
		// ticks leave a single level-4 enchantment and do not add it again.
		server.tick();
		server.tick();
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44980_, stick));
		assertEquals(1, stick.enchantments.size());
	}

	@Test
	void technobladeCrownTicksWhileWorn() {
		// One tick at full health with the crown on must give neither effect, so its effects
		// depend on the conditions set next.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IsaocatUtilitiesModItems.TECHNOBLADE_CROWN_HELMET.get()));
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19611_));
		player.m_21153_(5);
		// Health 5 and a 0 put into level.light at the player's block make the conditions for the
		// effects; the light entry is cleared right after the one tick so later tests don't see
		// it.
		level.light.put(player.m_20183_(), 0);
		server.tick();
		level.light.clear();
		assertEquals(1, amplifier(MobEffects.f_19611_));
		assertEquals(1, amplifier(MobEffects.f_19619_));
		assertEquals(1, amplifier(MobEffects.f_19609_));
		assertEquals(3, amplifier(MobEffects.f_19605_));
		assertEquals(3, amplifier(MobEffects.f_19600_));
	}

	static List<Double> setBonusAttributes() {
		// Reads m_22135_ of five attributes in a fixed order, the same order as the expected lists
		// in the armour test.
		return List.of(Attributes.f_22283_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22276_).stream().map(a -> player.m_21051_(a).m_22135_()).toList();
	}

	@Test
	void rainbowSteelArmourGivesItsSetBonusOnlyWhileTheWholeSetIsWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_LEGGINGS.get()));
		// Only three pieces are worn at this point.
		server.tick();
		// With three pieces every value must equal these plain values; the same list is reused
		// after a piece comes off.
		List<Double> plain = List.of(4.0, 0.0, 0.1, 1.0, 20.0);
		assertEquals(plain, setBonusAttributes());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_BOOTS.get()));
		server.tick();
		List<Double> bonus = setBonusAttributes();
		// The third value is rounded to two places before comparing, so a double that only comes
		// close to 0.14 still matches.
		assertEquals(List.of(1024.0, 1.0, 0.14, 1.25, 40.0), List.of(bonus.get(0), bonus.get(1), Math.round(bonus.get(2) * 100) / 100.0, bonus.get(3), bonus.get(4)));
		// The bonus must come through attributes alone, with no effect active.
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		server.tick();
		// Taking off one piece must bring all five values back to plain on the next tick.
		assertEquals(plain, setBonusAttributes());
	}

	@Test
	void runningAndJumpingGiveSpeedAndJumpBoost() {
		ItemStack boots = new ItemStack(IsaocatUtilitiesModItems.COPPER_BOOTS.get());
		// Running at level 2 and jumping at level 1 give effect amplifiers one lower: 1 and 0.
		boots.m_41663_(IsaocatUtilitiesModEnchantments.RUNNING.get(), 2);
		ItemStack leggings = new ItemStack(IsaocatUtilitiesModItems.COPPER_LEGGINGS.get());
		leggings.m_41663_(IsaocatUtilitiesModEnchantments.JUMPING.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		server.tick();
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(0, amplifier(MobEffects.f_19603_));
	}

	@Test
	void slicingRefusesItsRivalsAndFitsOnlyItsItems() {
		Enchantment slicing = IsaocatUtilitiesModEnchantments.SLICING.get();
		// Slicing can't be combined with itself or with the enchantments checked next, but can
		// with f_44980_.
		assertFalse(slicing.m_44695_(slicing));
		assertFalse(slicing.m_44695_(Enchantments.f_44977_));
		// This one is asked from the other side, from f_44978_ toward slicing, so the refusal must
		// hold whichever enchantment answers.
		assertFalse(Enchantments.f_44978_.m_44695_(slicing));
		assertFalse(slicing.m_44695_(Enchantments.f_44979_));
		assertTrue(slicing.m_44695_(Enchantments.f_44980_));
		// Fitting goes by item and not by tool type: one mod sword fits and the copper sword does
		// not.
		assertTrue(slicing.canApplyAtEnchantingTable(new ItemStack(Items.f_42386_)));
		assertTrue(slicing.canApplyAtEnchantingTable(new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEEL_SWORD.get())));
		assertFalse(slicing.canApplyAtEnchantingTable(new ItemStack(IsaocatUtilitiesModItems.COPPER_SWORD.get())));
		assertFalse(slicing.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
	}

	static ItemStack pickUp(Item item) {
		// The item entity is made at the player's position and handed to the player through
		// m_6123_, so the pickup happens without waiting for ticks.
		ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(item));
		level.m_7967_(entity);
		entity.m_6123_(player);
		// The picked-up stack is found in the inventory by its item; orElseThrow fails the test if
		// it never arrived.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).findFirst().orElseThrow();
	}

	@Test
	void pickedUpHallowGlowsOnce() {
		Enchantment glowing = IsaocatUtilitiesModEnchantments.GLOWING.get();
		ItemStack hallow = pickUp(IsaocatUtilitiesModItems.HALLOW.get());
		assertEquals(1, EnchantmentHelper.m_44843_(glowing, hallow));
		// Exactly one enchantment, so pickup adds glowing once and nothing else; a ruby picked up
		// the same way must fail m_41793_.
		assertEquals(1, hallow.enchantments.size());
		assertFalse(pickUp(IsaocatUtilitiesModItems.RUBY.get()).m_41793_());
	}

	@Test
	void bleedingHarmsEveryTenTicksUntilItEnds() {
		// Bleeding lasts 40 ticks at level 0. The loop waits up to 20 ticks for the first loss,
		// which must be 1; then 9 ticks bring no more loss and the 10th takes another 1.
		player.m_7292_(new MobEffectInstance(IsaocatUtilitiesModMobEffects.BLEEDING.get(), 40, 0));
		for (int i = 0; i < 20 && player.m_21223_() == player.m_21233_(); i++)
			server.tick();
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		ticks(9);
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		server.tick();
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		// Forty more ticks run past the 40-tick duration, so the effect is gone and 20 further
		// ticks must leave health where it is.
		ticks(40);
		assertFalse(player.m_21023_(IsaocatUtilitiesModMobEffects.BLEEDING.get()));
		float health = player.m_21223_();
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(health, player.m_21223_());
	}

	@Test
	void featherFallingCancelsFallDistance() {
		// The 10 set here must read 0 after one tick of the effect.
		player.f_19789_ = 10;
		player.m_7292_(new MobEffectInstance(IsaocatUtilitiesModMobEffects.FEATHER_FALLING.get(), 40, 0));
		server.tick();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void instaHealRunsItsProcedureOnStartAndHealsFully() {
		// From 1 health, one tick with the effect must bring health up to its maximum.
		player.m_21153_(1);
		player.m_7292_(new MobEffectInstance(IsaocatUtilitiesModMobEffects.INSTA_HEAL.get(), 40, 0));
		server.tick();
		assertEquals(player.m_21233_(), player.m_21223_());
	}

}
