// Stand-in for Minecraft's EntityType (create, spawn, fireImmune, getWidth, getHeight, Builder.of, sized, fireImmune, build, EntityFactory.create) with Forge's Builder members (setShouldReceiveVelocityUpdates, setTrackingRange, setUpdateInterval, setCustomClientFactory)
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	static {
		ForgeRegistries.ENTITY_TYPES.register("minecraft:item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item"));
		EntityType<?> player = EntityType.Builder.m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
		ForgeRegistries.ENTITY_TYPES.register("minecraft:player", player);
		DefaultAttributes.SUPPLIERS.put(player, Player.m_36340_().m_22265_());
		ForgeRegistries.ENTITY_TYPES.register("minecraft:zombie", EntityType.Builder.<net.minecraft.world.entity.monster.Zombie>m_20704_(net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("zombie"));
		ForgeRegistries.ENTITY_TYPES.register("minecraft:creeper", EntityType.Builder.<net.minecraft.world.entity.monster.Creeper>m_20704_(net.minecraft.world.entity.monster.Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F).m_20712_("creeper"));
		ForgeRegistries.ENTITY_TYPES.register("minecraft:villager", EntityType.Builder.<net.minecraft.world.entity.npc.Villager>m_20704_(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("villager"));
	}

	private final EntityType.EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width, height;

	EntityType(EntityType.EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Uses Math.random for the yaw; Minecraft draws it from the level's random source.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, (float) (Math.random() * 360), 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		// Passengers are not added, unlike Minecraft's spawn, which adds the entity with its
		// passengers.
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			// The category is dropped; Minecraft's EntityType keeps it.
			return new EntityType.Builder<>(factory);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// This and the next three Forge setters ignore their argument here; Forge stores them.
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is unused here; Minecraft uses it only to look up a data-fixer type.
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}
}
