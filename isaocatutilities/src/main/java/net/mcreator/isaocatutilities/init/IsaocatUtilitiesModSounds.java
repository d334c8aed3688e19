/*
 * Declares the mod's ten sound events in a DeferredRegister under the isaocat_utilities namespace.
 * For each entry, the registry name and the path of the ResourceLocation given to the SoundEvent
 * factory are the same string, so the registered id and the sound's own location agree. A new
 * entry should keep both in step. The suppliers run only when the sound event registry fires. The
 * RegistryObject fields can be read only after that.
 */
package net.mcreator.isaocatutilities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "isaocat_utilities");
	public static final RegistryObject<SoundEvent> MECHANICAL_BATTLE = REGISTRY.register("mechanical_battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "mechanical_battle")));
	public static final RegistryObject<SoundEvent> DARKNESS_EX = REGISTRY.register("darkness_ex",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "darkness_ex")));
	public static final RegistryObject<SoundEvent> DARKNESS_MOOD_1 = REGISTRY.register("darkness_mood_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "darkness_mood_1")));
	public static final RegistryObject<SoundEvent> MECHANICAL_MOUNT_LASER_CHARGE = REGISTRY.register("mechanical_mount_laser_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "mechanical_mount_laser_charge")));
	public static final RegistryObject<SoundEvent> MECH_POWER_ON = REGISTRY.register("mech_power_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "mech_power_on")));
	public static final RegistryObject<SoundEvent> MECH_POWER_OFF = REGISTRY.register("mech_power_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "mech_power_off")));
	public static final RegistryObject<SoundEvent> BANDAGE_USED = REGISTRY.register("bandage_used",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "bandage_used")));
	/**
	 * The registry name and the ResourceLocation path match here as well, so renaming one means
	 * renaming the other.
	 */
	public static final RegistryObject<SoundEvent> MECHANICAL_BATTLE_4X_LOOP = REGISTRY.register("mechanical_battle_4x_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "mechanical_battle_4x_loop")));
	/**
	 * Java identifiers cannot hold '-', so the field name uses a second underscore. The id
	 * 'lost_-9db' keeps the hyphen, which resource paths allow.
	 */
	public static final RegistryObject<SoundEvent> LOST__9DB = REGISTRY.register("lost_-9db",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "lost_-9db")));
	public static final RegistryObject<SoundEvent> NIGHTMARE = REGISTRY.register("nightmare",
			() -> SoundEvent.m_262824_(new ResourceLocation("isaocat_utilities", "nightmare")));
}
