/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. When the
 * RegisterRenderers event fires, the handler looks up each type through its RegistryObject and
 * passes a constructor reference as the renderer factory. The game calls that factory later with
 * its own context to build the renderer. Projectile-like types share the vanilla
 * ThrownItemRenderer, while the mobs get renderer classes of their own.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.client.renderer.BlackHoleCreeperRenderer;
import net.mcreator.isaocatutilities.client.renderer.DeviousChickenRenderer;
import net.mcreator.isaocatutilities.client.renderer.DiamondChickenRenderer;
import net.mcreator.isaocatutilities.client.renderer.FireCreeperRenderer;
import net.mcreator.isaocatutilities.client.renderer.GuardianUnicornPoweredOnRenderer;
import net.mcreator.isaocatutilities.client.renderer.IcyCreeperRenderer;
import net.mcreator.isaocatutilities.client.renderer.LemonCreeperRenderer;
import net.mcreator.isaocatutilities.client.renderer.LivingUnicornRenderer;
import net.mcreator.isaocatutilities.client.renderer.MechanicalUnicornBossRenderer;
import net.mcreator.isaocatutilities.client.renderer.OffGuardianUnicornPoweredOffRenderer;
import net.mcreator.isaocatutilities.client.renderer.Stage2MechanicalUnicornBossRenderer;
import net.mcreator.isaocatutilities.client.renderer.TargetDummySteveRenderer;
import net.mcreator.isaocatutilities.client.renderer.TechnobladeTributeRenderer;
import net.mcreator.isaocatutilities.client.renderer.UnicornMountRenderer;
import net.mcreator.isaocatutilities.client.renderer.UnicornRenderer;
import net.mcreator.isaocatutilities.client.renderer.UnknownRenderer;
import net.mcreator.isaocatutilities.client.renderer.VoidChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so these renderer classes are not loaded on
 * a dedicated server, where client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsaocatUtilitiesModEntityRenderers {
	/**
	 * Calling get() works here because this event fires after the entity registry has been filled.
	 * An entity type left out of this method has no renderer on the client, so a new entity type
	 * needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// UnicornRenderer::new is a factory, not a renderer: the game builds the renderer from it
		// whenever it rebuilds its renderers, for example on a resource reload.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.LIVING_UNICORN.get(), LivingUnicornRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.MECHANICAL_UNICORN_BOSS.get(), MechanicalUnicornBossRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so each type
		// bound to it must be an entity that supplies the item to show. Its look comes from that
		// item's model, not from a renderer class of its own.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.MECHANICAL_UNICORN_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.UNKNOWN.get(), UnknownRenderer::new);
		// The stage-two boss and its projectile are entity types separate from the first boss, so
		// each of the two needs its own binding.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS.get(), Stage2MechanicalUnicornBossRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.DEVIOUS_CHICKEN.get(), DeviousChickenRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.VOID_CHICKEN.get(), VoidChickenRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.BLACK_HOLE_CREEPER.get(), BlackHoleCreeperRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.TECHNOBLADE_TRIBUTE.get(), TechnobladeTributeRenderer::new);
		// Each slingshot material is its own entity type, and all of them reuse
		// ThrownItemRenderer, so on screen they differ only by the item they carry.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.COPPER_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.UNICORN_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.UNICORN_MOUNT.get(), UnicornMountRenderer::new);
		// The powered-on and powered-off guardians are two distinct entity types, each with its
		// own renderer class.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.GUARDIAN_UNICORN_POWERED_ON.get(), GuardianUnicornPoweredOnRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.OFF_GUARDIAN_UNICORN_POWERED_OFF.get(), OffGuardianUnicornPoweredOffRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.WOODEN_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.STONE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.IRON_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.GOLD_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.DIAMOND_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.NETHERITE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.RAINBOW_STEEL_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.ENDER_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.EXPLOSIVE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.OBSIDIAN_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.EMERALD_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.SAPPHIRE_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.RUBY_SLINGSHOT.get(), ThrownItemRenderer::new);
		// The three laser types and the mini nuke below are bound to ThrownItemRenderer too, so
		// they also render as item sprites.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.UNICORN_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.GUARD_UNICORN_LASER.get(), ThrownItemRenderer::new);
		// TARGET_DUMMY_STEVE sits among projectile lines but has its own renderer class.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.TARGET_DUMMY_STEVE.get(), TargetDummySteveRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.ANGERED_UNICORN_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.MINI_NUKE.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter, because each registration is keyed by its
		// entity type.
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.FIRE_CREEPER.get(), FireCreeperRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.ICY_CREEPER.get(), IcyCreeperRenderer::new);
		event.registerEntityRenderer(IsaocatUtilitiesModEntities.LEMON_CREEPER.get(), LemonCreeperRenderer::new);
	}
}
