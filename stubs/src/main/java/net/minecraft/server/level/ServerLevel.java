// Stand-in for Minecraft's ServerLevel (getServer, getLevel, getStructureManager, getDataStorage); tick() random-ticks blocks (randomTickSpeed/4096 each), then ticks each entity, then the block it is in (entityInside) and the one under it (stepOn)
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void tick() {
		int speed = m_6106_().m_5470_().m_46215_(GameRules.f_46143_);
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60734_().m_6724_(block.getValue()) && f_46441_.m_188503_(4096) < speed)
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), f_46441_);
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			BlockState inside = m_8055_(pos), below = m_8055_(pos.m_7495_());
			inside.m_60734_().m_7892_(inside, this, pos, entity);
			// Called on every tick here, even for an entity that is not on the ground, unlike
			// Minecraft, which calls stepOn only from movement while on the ground.
			below.m_60734_().m_141947_(this, pos.m_7495_(), below, entity);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
