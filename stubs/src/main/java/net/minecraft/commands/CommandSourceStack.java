// Stand-in for Minecraft's CommandSourceStack (m_81372_ getLevel, m_81371_ getPosition, m_81373_ getEntity, m_6761_ hasPermission, m_81324_ withSuppressedOutput, m_288197_ sendSuccess, m_81352_ sendFailure)
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Drops the rotation, text name, display name and server, all of which Minecraft keeps.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, worldPosition, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, ServerLevel level, int permissionLevel, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, level, permissionLevel, entity, true);
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Ignores informAdmins and asks the source nothing, where Minecraft also checks that the
	 * source accepts success output and may tell other operators.
	 */
	public void m_288197_(Supplier<Component> message, boolean informAdmins) {
		if (!silent)
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
