/*
 * Declares 39 entity types under the isaocat_utilities namespace through one DeferredRegister, and
 * wires two mod-bus handlers around them. The static block at the end builds an EntityType.Builder
 * for each type and hands it to register. register wraps the builder in a supplier, so the type is
 * only built when Forge fires the registry event, and the returned RegistryObject fields are the
 * handles other code reads. registerAttributes maps 17 of those types to attribute sets, and init
 * queues the static init method of the same 17 classes onto the main thread. A handle's get works
 * only once registration has run.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.entity.AngeredUnicornLaserEntity;
import net.mcreator.isaocatutilities.entity.BlackHoleCreeperEntity;
import net.mcreator.isaocatutilities.entity.CopperSlingshotEntity;
import net.mcreator.isaocatutilities.entity.DeviousChickenEntity;
import net.mcreator.isaocatutilities.entity.DiamondChickenEntity;
import net.mcreator.isaocatutilities.entity.DiamondSlingshotEntity;
import net.mcreator.isaocatutilities.entity.DynamiteEntity;
import net.mcreator.isaocatutilities.entity.EmeraldSlingshotEntity;
import net.mcreator.isaocatutilities.entity.EnderSlingshotEntity;
import net.mcreator.isaocatutilities.entity.ExplosiveSlingshotEntity;
import net.mcreator.isaocatutilities.entity.FireCreeperEntity;
import net.mcreator.isaocatutilities.entity.GoldSlingshotEntity;
import net.mcreator.isaocatutilities.entity.GuardUnicornLaserEntity;
import net.mcreator.isaocatutilities.entity.GuardianUnicornPoweredOnEntity;
import net.mcreator.isaocatutilities.entity.IcyCreeperEntity;
import net.mcreator.isaocatutilities.entity.IronSlingshotEntity;
import net.mcreator.isaocatutilities.entity.LemonCreeperEntity;
import net.mcreator.isaocatutilities.entity.LivingUnicornEntity;
import net.mcreator.isaocatutilities.entity.MechanicalUnicornBossEntity;
import net.mcreator.isaocatutilities.entity.MechanicalUnicornBossEntityProjectile;
import net.mcreator.isaocatutilities.entity.MiniNukeEntity;
import net.mcreator.isaocatutilities.entity.NetheriteSlingshotEntity;
import net.mcreator.isaocatutilities.entity.ObsidianSlingshotEntity;
import net.mcreator.isaocatutilities.entity.OffGuardianUnicornPoweredOffEntity;
import net.mcreator.isaocatutilities.entity.RainbowSteelSlingshotEntity;
import net.mcreator.isaocatutilities.entity.RubySlingshotEntity;
import net.mcreator.isaocatutilities.entity.SapphireSlingshotEntity;
import net.mcreator.isaocatutilities.entity.Stage2MechanicalUnicornBossEntity;
import net.mcreator.isaocatutilities.entity.Stage2MechanicalUnicornBossEntityProjectile;
import net.mcreator.isaocatutilities.entity.StoneSlingshotEntity;
import net.mcreator.isaocatutilities.entity.TargetDummySteveEntity;
import net.mcreator.isaocatutilities.entity.TechnobladeTributeEntity;
import net.mcreator.isaocatutilities.entity.UnicornDynamiteEntity;
import net.mcreator.isaocatutilities.entity.UnicornEntity;
import net.mcreator.isaocatutilities.entity.UnicornLaserEntity;
import net.mcreator.isaocatutilities.entity.UnicornMountEntity;
import net.mcreator.isaocatutilities.entity.UnknownEntity;
import net.mcreator.isaocatutilities.entity.VoidChickenEntity;
import net.mcreator.isaocatutilities.entity.WoodenSlingshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsaocatUtilitiesModEntities {
   /**
    * All entries go under the namespace given at creation, "isaocat_utilities". A DeferredRegister
    * only fills the game registry once it has been attached to the mod event bus with its
    * register(IEventBus) method; until then the suppliers queued by register are never run.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   /**
    * These handles are blank finals assigned in the static block, not inline, so that REGISTRY is
    * guaranteed to be set before any register call. Each handle resolves to its built EntityType
    * only after the registry event; calling get before then fails instead of returning a value.
    */
   public static final RegistryObject<EntityType<UnicornEntity>> UNICORN;
   public static final RegistryObject<EntityType<LivingUnicornEntity>> LIVING_UNICORN;
   public static final RegistryObject<EntityType<MechanicalUnicornBossEntity>> MECHANICAL_UNICORN_BOSS;
   /**
    * The registry id comes from the string passed to register, not from the field name. This field
    * ends in _PROJECTILE, but its id is "projectile_mechanical_unicorn_boss", with the word moved
    * to the front. The slingshot, laser, dynamite and nuke fields carry no such word at all, yet
    * their ids all start with "projectile_".
    */
   public static final RegistryObject<EntityType<MechanicalUnicornBossEntityProjectile>> MECHANICAL_UNICORN_BOSS_PROJECTILE;
   public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN;
   public static final RegistryObject<EntityType<Stage2MechanicalUnicornBossEntity>> STAGE_2_MECHANICAL_UNICORN_BOSS;
   public static final RegistryObject<EntityType<Stage2MechanicalUnicornBossEntityProjectile>> STAGE_2_MECHANICAL_UNICORN_BOSS_PROJECTILE;
   public static final RegistryObject<EntityType<DeviousChickenEntity>> DEVIOUS_CHICKEN;
   public static final RegistryObject<EntityType<VoidChickenEntity>> VOID_CHICKEN;
   public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN;
   public static final RegistryObject<EntityType<BlackHoleCreeperEntity>> BLACK_HOLE_CREEPER;
   public static final RegistryObject<EntityType<TechnobladeTributeEntity>> TECHNOBLADE_TRIBUTE;
   public static final RegistryObject<EntityType<CopperSlingshotEntity>> COPPER_SLINGSHOT;
   public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE;
   public static final RegistryObject<EntityType<UnicornDynamiteEntity>> UNICORN_DYNAMITE;
   public static final RegistryObject<EntityType<UnicornMountEntity>> UNICORN_MOUNT;
   public static final RegistryObject<EntityType<GuardianUnicornPoweredOnEntity>> GUARDIAN_UNICORN_POWERED_ON;
   public static final RegistryObject<EntityType<OffGuardianUnicornPoweredOffEntity>> OFF_GUARDIAN_UNICORN_POWERED_OFF;
   public static final RegistryObject<EntityType<WoodenSlingshotEntity>> WOODEN_SLINGSHOT;
   public static final RegistryObject<EntityType<StoneSlingshotEntity>> STONE_SLINGSHOT;
   public static final RegistryObject<EntityType<IronSlingshotEntity>> IRON_SLINGSHOT;
   public static final RegistryObject<EntityType<GoldSlingshotEntity>> GOLD_SLINGSHOT;
   public static final RegistryObject<EntityType<DiamondSlingshotEntity>> DIAMOND_SLINGSHOT;
   public static final RegistryObject<EntityType<NetheriteSlingshotEntity>> NETHERITE_SLINGSHOT;
   public static final RegistryObject<EntityType<RainbowSteelSlingshotEntity>> RAINBOW_STEEL_SLINGSHOT;
   public static final RegistryObject<EntityType<EnderSlingshotEntity>> ENDER_SLINGSHOT;
   public static final RegistryObject<EntityType<ExplosiveSlingshotEntity>> EXPLOSIVE_SLINGSHOT;
   public static final RegistryObject<EntityType<ObsidianSlingshotEntity>> OBSIDIAN_SLINGSHOT;
   public static final RegistryObject<EntityType<EmeraldSlingshotEntity>> EMERALD_SLINGSHOT;
   public static final RegistryObject<EntityType<SapphireSlingshotEntity>> SAPPHIRE_SLINGSHOT;
   public static final RegistryObject<EntityType<RubySlingshotEntity>> RUBY_SLINGSHOT;
   public static final RegistryObject<EntityType<UnicornLaserEntity>> UNICORN_LASER;
   public static final RegistryObject<EntityType<GuardUnicornLaserEntity>> GUARD_UNICORN_LASER;
   public static final RegistryObject<EntityType<TargetDummySteveEntity>> TARGET_DUMMY_STEVE;
   public static final RegistryObject<EntityType<AngeredUnicornLaserEntity>> ANGERED_UNICORN_LASER;
   public static final RegistryObject<EntityType<MiniNukeEntity>> MINI_NUKE;
   public static final RegistryObject<EntityType<FireCreeperEntity>> FIRE_CREEPER;
   public static final RegistryObject<EntityType<IcyCreeperEntity>> ICY_CREEPER;
   public static final RegistryObject<EntityType<LemonCreeperEntity>> LEMON_CREEPER;

   /**
    * Queues one entry and returns its handle at once; nothing is built yet. The same string serves
    * as the key inside the namespace and as the argument to the builder's m_20712_ call. For
    * example, "unicorn" becomes the id isaocat_utilities:unicorn. Keys must be distinct within
    * REGISTRY and must contain only characters valid in a resource location path, such as lower
    * case letters, digits and underscores.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The lambda captures the builder and only calls m_20712_ when the DeferredRegister resolves
      // the supplier during the registry event. So each builder is built once, late, and is not
      // touched again by this class.
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   /**
    * Runs once during common setup, which Forge may run in parallel for different mods. That is
    * why the body does its work through enqueueWork and not directly.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the lambda until the parallel setup phase ends and then runs it on the
      // main thread. Any shared game state the init calls touch is therefore not raced by other
      // mods' setup code.
      event.enqueueWork(() -> {
         // The 17 calls run one after another in the order listed. The classes are exactly those
         // given attribute sets in registerAttributes. A new mob class with a static init needs a
         // line here, or its init is never called by this handler.
         UnicornEntity.init();
         LivingUnicornEntity.init();
         MechanicalUnicornBossEntity.init();
         UnknownEntity.init();
         Stage2MechanicalUnicornBossEntity.init();
         DeviousChickenEntity.init();
         VoidChickenEntity.init();
         DiamondChickenEntity.init();
         BlackHoleCreeperEntity.init();
         TechnobladeTributeEntity.init();
         UnicornMountEntity.init();
         GuardianUnicornPoweredOnEntity.init();
         OffGuardianUnicornPoweredOffEntity.init();
         TargetDummySteveEntity.init();
         FireCreeperEntity.init();
         IcyCreeperEntity.init();
         LemonCreeperEntity.init();
      });
   }

   /**
    * Every type listed here must also be a living type. Conversely, each living type registered
    * below needs an entry, or spawning it fails for lack of attributes. The set matches the init
    * list above; keep the two in step when adding a mob. The get calls are valid here because this
    * event fires after entity types are registered.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each put pairs a registered type, read through its handle, with the result of passing that
      // class's createAttributes builder through m_22265_. The event receives 17 puts, one per
      // type, and none of them repeats a type.
      event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
      event.put(LIVING_UNICORN.get(), LivingUnicornEntity.createAttributes().m_22265_());
      event.put(MECHANICAL_UNICORN_BOSS.get(), MechanicalUnicornBossEntity.createAttributes().m_22265_());
      event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
      event.put(STAGE_2_MECHANICAL_UNICORN_BOSS.get(), Stage2MechanicalUnicornBossEntity.createAttributes().m_22265_());
      event.put(DEVIOUS_CHICKEN.get(), DeviousChickenEntity.createAttributes().m_22265_());
      event.put(VOID_CHICKEN.get(), VoidChickenEntity.createAttributes().m_22265_());
      event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
      event.put(BLACK_HOLE_CREEPER.get(), BlackHoleCreeperEntity.createAttributes().m_22265_());
      event.put(TECHNOBLADE_TRIBUTE.get(), TechnobladeTributeEntity.createAttributes().m_22265_());
      event.put(UNICORN_MOUNT.get(), UnicornMountEntity.createAttributes().m_22265_());
      event.put(GUARDIAN_UNICORN_POWERED_ON.get(), GuardianUnicornPoweredOnEntity.createAttributes().m_22265_());
      event.put(OFF_GUARDIAN_UNICORN_POWERED_OFF.get(), OffGuardianUnicornPoweredOffEntity.createAttributes().m_22265_());
      event.put(TARGET_DUMMY_STEVE.get(), TargetDummySteveEntity.createAttributes().m_22265_());
      // The three creeper types take their attribute builder from m_32318_ rather than from a
      // createAttributes method, unlike the 14 puts above. Their result still goes through
      // m_22265_ the same way.
      event.put(FIRE_CREEPER.get(), FireCreeperEntity.m_32318_().m_22265_());
      event.put(ICY_CREEPER.get(), IcyCreeperEntity.m_32318_().m_22265_());
      event.put(LEMON_CREEPER.get(), LemonCreeperEntity.m_32318_().m_22265_());
   }

   static {
      // This assignment must stay first in the block, because register dereferences REGISTRY. If
      // any register call came before it, class initialisation would throw a NullPointerException
      // wrapped in an ExceptionInInitializerError, and every handle would be lost. The compiler
      // cannot catch this, because the read happens inside a method.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isaocat_utilities");
      // This is the common shape of the 17 mob entries. They take a category of MONSTER or
      // CREATURE, velocity updates on, a tracking range of 64 and an update interval of 3. At 20
      // ticks a second, an interval of 3 means about 6.7 updates a second instead of 20. The
      // client factory is a constructor reference, so each entity class must have a constructor
      // matching that factory's signature. Here m_20699_ receives 1.4F and 1.7F.
      UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(1.4F, 1.7F));
      // This entry differs from UNICORN in three ways: the CREATURE category, an extra m_20719_
      // call, and 1.8F instead of 1.7F as the second argument. Seven entries carry m_20719_: this
      // one, both mechanical boss stages, DIAMOND_CHICKEN, both guardian unicorn states and
      // FIRE_CREEPER.
      LIVING_UNICORN = register("living_unicorn", EntityType.Builder.<LivingUnicornEntity>m_20704_(LivingUnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingUnicornEntity::new).m_20719_().m_20699_(1.4F, 1.8F));
      MECHANICAL_UNICORN_BOSS = register("mechanical_unicorn_boss", EntityType.Builder.<MechanicalUnicornBossEntity>m_20704_(MechanicalUnicornBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechanicalUnicornBossEntity::new).m_20719_().m_20699_(3.5F, 4.5F));
      // This is the common shape of the 22 projectile entries. Each uses MISC, an update interval
      // of 1 (every tick, so 20 updates a second versus about 6.7 for the mobs), a tracking range
      // of 64 and m_20699_ with 0.5F and 0.5F. None of them is in init or registerAttributes.
      MECHANICAL_UNICORN_BOSS_PROJECTILE = register("projectile_mechanical_unicorn_boss", EntityType.Builder.<MechanicalUnicornBossEntityProjectile>m_20704_(MechanicalUnicornBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MechanicalUnicornBossEntityProjectile::new).m_20699_(0.5F, 0.5F));
      UNKNOWN = register("unknown", EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20699_(0.6F, 1.8F));
      // Stage 2 copies stage 1 exactly: CREATURE, m_20719_, and 3.5F and 4.5F passed to m_20699_.
      // Only the registry name and the classes differ. Its projectile on the next line likewise
      // matches the stage 1 projectile.
      STAGE_2_MECHANICAL_UNICORN_BOSS = register("stage_2_mechanical_unicorn_boss", EntityType.Builder.<Stage2MechanicalUnicornBossEntity>m_20704_(Stage2MechanicalUnicornBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stage2MechanicalUnicornBossEntity::new).m_20719_().m_20699_(3.5F, 4.5F));
      STAGE_2_MECHANICAL_UNICORN_BOSS_PROJECTILE = register("projectile_stage_2_mechanical_unicorn_boss", EntityType.Builder.<Stage2MechanicalUnicornBossEntityProjectile>m_20704_(Stage2MechanicalUnicornBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Stage2MechanicalUnicornBossEntityProjectile::new).m_20699_(0.5F, 0.5F));
      DEVIOUS_CHICKEN = register("devious_chicken", EntityType.Builder.<DeviousChickenEntity>m_20704_(DeviousChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeviousChickenEntity::new).m_20699_(0.4F, 0.7F));
      VOID_CHICKEN = register("void_chicken", EntityType.Builder.<VoidChickenEntity>m_20704_(VoidChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidChickenEntity::new).m_20699_(0.4F, 0.7F));
      DIAMOND_CHICKEN = register("diamond_chicken", EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondChickenEntity::new).m_20719_().m_20699_(0.4F, 0.7F));
      BLACK_HOLE_CREEPER = register("black_hole_creeper", EntityType.Builder.<BlackHoleCreeperEntity>m_20704_(BlackHoleCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleCreeperEntity::new).m_20699_(0.6F, 1.7F));
      // CREATURE with 0.9F for both m_20699_ arguments, and no m_20719_ call. It is one of the 17
      // attribute and init types.
      TECHNOBLADE_TRIBUTE = register("technoblade_tribute", EntityType.Builder.<TechnobladeTributeEntity>m_20704_(TechnobladeTributeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnobladeTributeEntity::new).m_20699_(0.9F, 0.9F));
      // In the slingshot, dynamite, laser and nuke entries, setCustomClientFactory is called
      // before the other Forge setters, unlike the mob entries. Each setter only sets its own
      // builder value and returns the builder, so this order gives the same built type.
      COPPER_SLINGSHOT = register("projectile_copper_slingshot", EntityType.Builder.<CopperSlingshotEntity>m_20704_(CopperSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(CopperSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      UNICORN_DYNAMITE = register("projectile_unicorn_dynamite", EntityType.Builder.<UnicornDynamiteEntity>m_20704_(UnicornDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(UnicornDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // This is the only MISC entry that is not shaped like a projectile. It uses an update
      // interval of 3, takes 1.4F and 1.7F like UNICORN, and appears in both init and
      // registerAttributes.
      UNICORN_MOUNT = register("unicorn_mount", EntityType.Builder.<UnicornMountEntity>m_20704_(UnicornMountEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornMountEntity::new).m_20699_(1.4F, 1.7F));
      // The powered-on and powered-off guardian entries share CREATURE, m_20719_, and 2.5F and
      // 4.5F. Both are given attribute sets and init calls as separate types, so a change to one
      // state's settings here does not reach the other.
      GUARDIAN_UNICORN_POWERED_ON = register("guardian_unicorn_powered_on", EntityType.Builder.<GuardianUnicornPoweredOnEntity>m_20704_(GuardianUnicornPoweredOnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianUnicornPoweredOnEntity::new).m_20719_().m_20699_(2.5F, 4.5F));
      OFF_GUARDIAN_UNICORN_POWERED_OFF = register("off_guardian_unicorn_powered_off", EntityType.Builder.<OffGuardianUnicornPoweredOffEntity>m_20704_(OffGuardianUnicornPoweredOffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffGuardianUnicornPoweredOffEntity::new).m_20719_().m_20699_(2.5F, 4.5F));
      WOODEN_SLINGSHOT = register("projectile_wooden_slingshot", EntityType.Builder.<WoodenSlingshotEntity>m_20704_(WoodenSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      STONE_SLINGSHOT = register("projectile_stone_slingshot", EntityType.Builder.<StoneSlingshotEntity>m_20704_(StoneSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(StoneSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      IRON_SLINGSHOT = register("projectile_iron_slingshot", EntityType.Builder.<IronSlingshotEntity>m_20704_(IronSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(IronSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      GOLD_SLINGSHOT = register("projectile_gold_slingshot", EntityType.Builder.<GoldSlingshotEntity>m_20704_(GoldSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(GoldSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      DIAMOND_SLINGSHOT = register("projectile_diamond_slingshot", EntityType.Builder.<DiamondSlingshotEntity>m_20704_(DiamondSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      NETHERITE_SLINGSHOT = register("projectile_netherite_slingshot", EntityType.Builder.<NetheriteSlingshotEntity>m_20704_(NetheriteSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      RAINBOW_STEEL_SLINGSHOT = register("projectile_rainbow_steel_slingshot", EntityType.Builder.<RainbowSteelSlingshotEntity>m_20704_(RainbowSteelSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowSteelSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      ENDER_SLINGSHOT = register("projectile_ender_slingshot", EntityType.Builder.<EnderSlingshotEntity>m_20704_(EnderSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      EXPLOSIVE_SLINGSHOT = register("projectile_explosive_slingshot", EntityType.Builder.<ExplosiveSlingshotEntity>m_20704_(ExplosiveSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      OBSIDIAN_SLINGSHOT = register("projectile_obsidian_slingshot", EntityType.Builder.<ObsidianSlingshotEntity>m_20704_(ObsidianSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(ObsidianSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      EMERALD_SLINGSHOT = register("projectile_emerald_slingshot", EntityType.Builder.<EmeraldSlingshotEntity>m_20704_(EmeraldSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      SAPPHIRE_SLINGSHOT = register("projectile_sapphire_slingshot", EntityType.Builder.<SapphireSlingshotEntity>m_20704_(SapphireSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SapphireSlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      RUBY_SLINGSHOT = register("projectile_ruby_slingshot", EntityType.Builder.<RubySlingshotEntity>m_20704_(RubySlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(RubySlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      UNICORN_LASER = register("projectile_unicorn_laser", EntityType.Builder.<UnicornLaserEntity>m_20704_(UnicornLaserEntity::new, MobCategory.MISC).setCustomClientFactory(UnicornLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      GUARD_UNICORN_LASER = register("projectile_guard_unicorn_laser", EntityType.Builder.<GuardUnicornLaserEntity>m_20704_(GuardUnicornLaserEntity::new, MobCategory.MISC).setCustomClientFactory(GuardUnicornLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // CREATURE with no m_20719_ call. It gets 0.6F and 1.8F, the same m_20699_ arguments as
      // UNKNOWN, although UNKNOWN is a MONSTER.
      TARGET_DUMMY_STEVE = register("target_dummy_steve", EntityType.Builder.<TargetDummySteveEntity>m_20704_(TargetDummySteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TargetDummySteveEntity::new).m_20699_(0.6F, 1.8F));
      // This is the third laser type, registered apart from UNICORN_LASER and GUARD_UNICORN_LASER.
      // It has the same projectile settings, so only its class tells the three apart.
      ANGERED_UNICORN_LASER = register("projectile_angered_unicorn_laser", EntityType.Builder.<AngeredUnicornLaserEntity>m_20704_(AngeredUnicornLaserEntity::new, MobCategory.MISC).setCustomClientFactory(AngeredUnicornLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // This nuke uses the same projectile settings as the slingshots, including 0.5F and 0.5F.
      // Nothing here sets a size or interval of its own.
      MINI_NUKE = register("projectile_mini_nuke", EntityType.Builder.<MiniNukeEntity>m_20704_(MiniNukeEntity::new, MobCategory.MISC).setCustomClientFactory(MiniNukeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
      // FIRE_CREEPER carries m_20719_, while ICY_CREEPER and LEMON_CREEPER below do not; otherwise
      // the three entries match, including MONSTER and 0.6F and 1.7F. A new mob variant needs four
      // matching edits: a field, a register call here, an init line and a put.
      FIRE_CREEPER = register("fire_creeper", EntityType.Builder.<FireCreeperEntity>m_20704_(FireCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireCreeperEntity::new).m_20719_().m_20699_(0.6F, 1.7F));
      // Same as FIRE_CREEPER except for the missing m_20719_ call, with MONSTER and 0.6F and 1.7F.
      ICY_CREEPER = register("icy_creeper", EntityType.Builder.<IcyCreeperEntity>m_20704_(IcyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyCreeperEntity::new).m_20699_(0.6F, 1.7F));
      // This is the last of the 39 register calls, one for each handle declared above. The static
      // block completes before any handler in this class can run, so every handle has been
      // assigned by then, though none resolves until the registry event.
      LEMON_CREEPER = register("lemon_creeper", EntityType.Builder.<LemonCreeperEntity>m_20704_(LemonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonCreeperEntity::new).m_20699_(0.6F, 1.7F));
   }
}
