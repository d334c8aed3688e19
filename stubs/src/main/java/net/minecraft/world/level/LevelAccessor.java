// Stand-in for Minecraft's LevelAccessor (getRandom, getServer, getLevelData, playSound, addParticle) with LevelReader/LevelWriter/BlockGetter/EntityGetter members (isClientSide, getBiome, getMaxLocalRawBrightness, getBlockState, setBlock, removeBlock, destroyBlock, addFreshEntity, getEntitiesOfClass)
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares the reader, writer and entity-getter methods directly, where Minecraft inherits them
 * through LevelReader, LevelWriter and EntityGetter.
 */
public interface LevelAccessor {
	boolean m_5776_();

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	LevelData m_6106_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_46803_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
