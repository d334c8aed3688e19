/*
 * Checks against the running game that each of the mod's deferred registers reached its Forge
 * registry, that client setup left a renderer for every entity type, both unicorn model layers and
 * the fly key mapping, and that queued server work waits for the requested ticks. The first two
 * tests only read static registers and the client singleton. The third adds work and ticks the
 * server it inherits from GameTest.
 */
package net.mcreator.isaocatutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.isaocatutilities.client.model.Modelmechanicalunicornre;
import net.mcreator.isaocatutilities.client.model.Modelunicorn_remastered_two;
import net.mcreator.isaocatutilities.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The game starts with the mod loaded, every registry filled and the client set up. */
class StartTest extends GameTest {
	@Test
	void everyInitEntryIsRegisteredUnderItsName() {
		// Pairs each of the mod's deferred registers with the Forge registry it should fill.
		// Map.ofEntries rejects duplicate keys, so a register listed twice fails at once.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.ofEntries(Map.entry(IsaocatUtilitiesModBlocks.REGISTRY, ForgeRegistries.BLOCKS),
				Map.entry(IsaocatUtilitiesModItems.REGISTRY, ForgeRegistries.ITEMS), Map.entry(IsaocatUtilitiesModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES),
				Map.entry(IsaocatUtilitiesModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS), Map.entry(IsaocatUtilitiesModPotions.REGISTRY, ForgeRegistries.POTIONS),
				Map.entry(IsaocatUtilitiesModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS), Map.entry(IsaocatUtilitiesModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS),
				Map.entry(IsaocatUtilitiesModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS), Map.entry(IsaocatUtilitiesModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES),
				Map.entry(IsaocatUtilitiesModFluids.REGISTRY, ForgeRegistries.FLUIDS), Map.entry(IsaocatUtilitiesModFeatures.REGISTRY, ForgeRegistries.FEATURES),
				Map.entry(IsaocatUtilitiesModMenus.REGISTRY, ForgeRegistries.MENU_TYPES));
		registers.forEach((register, registry) -> {
			// An empty register would let the loop below pass without checking anything, so each
			// one must hold at least one entry.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("isaocat_utilities", entry.getId().m_135827_());
				// Looking the id up in the registry must give back the same object the
				// RegistryObject holds. The id string is the failure message, so it names the
				// entry that broke.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
		});
		// These ids are written by hand. They catch an entry whose field and registry path
		// disagree, which the loop cannot see because it uses each entry's own id.
		assertSame(IsaocatUtilitiesModItems.RED_BERRY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("isaocat_utilities:red_berry")));
		assertSame(IsaocatUtilitiesModEnchantments.GLOWING.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("isaocat_utilities:glowing")));
		// Only the poison fluid's presence under this id is asserted, not which object it is.
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("isaocat_utilities:poison")));
	}

	@Test
	void setupRendererAndKeyMappingEventsRan() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Every registered entity type needs a renderer; the message names any type that lacks
		// one.
		for (RegistryObject<EntityType<?>> type : IsaocatUtilitiesModEntities.REGISTRY.getEntries())
			assertNotNull(minecraft.renderers.get(type.get()), type.getId() + " has no renderer");
		// Both unicorn models' layer locations must be among the registered layer definitions.
		assertTrue(minecraft.layerDefinitions.keySet().containsAll(List.of(Modelmechanicalunicornre.LAYER_LOCATION, Modelunicorn_remastered_two.LAYER_LOCATION)));
		assertTrue(minecraft.keyMappings.contains(IsaocatUtilitiesModKeyMappings.UNICORN_FLY));
		// The mapping's name, passed through m_237115_ and m_6111_, must read Unicorn Fly, so a
		// wrong translation key shows up here.
		assertEquals("Unicorn Fly", Component.m_237115_(IsaocatUtilitiesModKeyMappings.UNICORN_FLY.name).m_6111_());
		// Each of these two mobs must have a default attribute set registered.
		assertNotNull(DefaultAttributes.m_22297_(IsaocatUtilitiesModEntities.UNICORN.get()));
		assertNotNull(DefaultAttributes.m_22297_(IsaocatUtilitiesModEntities.LEMON_CREEPER.get()));
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLater() {
		// A one-element array lets the lambda change the count, because the locals a lambda
		// captures must be effectively final.
		int[] ran = new int[1];
		IsaocatUtilitiesMod.queueServerWork(2, () -> ran[0]++);
		// With a delay of 2, nothing may have run after one tick. After the second tick the count
		// must be exactly 1, so the work also ran only once.
		server.tick();
		assertEquals(0, ran[0]);
		server.tick();
		assertEquals(1, ran[0]);
	}
}
