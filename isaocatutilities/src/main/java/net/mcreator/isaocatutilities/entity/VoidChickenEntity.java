/*
 * Subclass of the vanilla Chicken that keeps its inherited behaviour and changes only the spawn
 * packet, registration and attributes. It spawns on the ground with the Mob::m_217057_ check. Its
 * attribute builder starts from Mob.m_21552_() and then sets Attributes.f_22279_ to 0.25 and
 * Attributes.f_22276_ to 4.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidChickenEntity extends Chicken {
	public VoidChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsaocatUtilitiesModEntities.VOID_CHICKEN.get(), world);
	}

	public VoidChickenEntity(EntityType<VoidChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IsaocatUtilitiesModEntities.VOID_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base is the generic Mob set, not one taken from Chicken, so the two values below are
		// the only ones added on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is stored back into builder, so the object returned is the one from
		// the last call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
