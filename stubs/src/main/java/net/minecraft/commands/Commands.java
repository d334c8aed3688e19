// Stand-in for Minecraft's Commands (m_82127_ literal, m_82129_ argument, m_82094_ getDispatcher, m_230957_ performPrefixedCommand)
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** The op list: a player's permission level; a player not in it is the single-player host, level 4. */
	public final Map<ServerPlayer, Integer> permissions = new HashMap<>();

	/**
	 * Registers only summon, unlike Minecraft's full vanilla command set.
	 */
	public Commands() {
		ArgumentType<String> word = StringReader::readUnquotedString;
		// Accepts absolute and ~ coordinates only, where Minecraft also takes ^ local ones and
		// centres whole-number x and z on the block.
		ArgumentType<String> pos = r -> {
			int start = r.getCursor();
			for (int i = 0; i < 3; i++) {
				if (i > 0 && !r.canRead())
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", r.getString(), start);
				if (i > 0)
					r.skip();
				boolean relative = r.canRead() && r.peek() == '~';
				if (relative)
					r.skip();
				if (!relative || r.canRead() && r.peek() != ' ')
					r.readDouble();
			}
			return r.getString().substring(start, r.getCursor());
		};
		// Takes the remaining text unparsed, where Minecraft parses an NBT compound.
		ArgumentType<String> rest = r -> {
			String s = r.getRemaining();
			r.setCursor(r.getString().length());
			return s;
		};
		dispatcher.register(m_82127_("summon").requires(s -> s.m_6761_(2)).then(m_82129_("entity", word).executes(c -> summon(c, null, ""))
				.then(m_82129_("pos", pos).executes(c -> summon(c, c.getArgument("pos", String.class), "")).then(m_82129_("nbt", rest).executes(c -> summon(c, c.getArgument("pos", String.class), c.getArgument("nbt", String.class)))))));
	}

	private static int summon(CommandContext<CommandSourceStack> c, String pos, String nbt) throws CommandSyntaxException {
		CommandSourceStack source = c.getSource();
		String id = c.getArgument("entity", String.class);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.contains(":") ? id : "minecraft:" + id));
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:entity_type'", c.input, c.input.indexOf(id));
		Vec3 at = source.m_81371_();
		double[] xyz = {at.m_7096_(), at.m_7098_(), at.m_7094_()};
		if (pos != null) {
			String[] parts = pos.split(" ");
			for (int i = 0; i < 3; i++)
				xyz[i] = parts[i].startsWith("~") ? xyz[i] + (parts[i].length() > 1 ? Double.parseDouble(parts[i].substring(1)) : 0) : Double.parseDouble(parts[i]);
		}
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		entity.m_6034_(xyz[0], xyz[1], xyz[2]);
		entity.summonTag = nbt;
		if (nbt.isEmpty() && entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity))
			throw new CommandSyntaxException("Unable to summon entity", c.input, 0);
		// Names the entity by the typed id, where Minecraft's message uses the entity's display
		// name.
		source.m_288197_(() -> Component.m_237113_("Summoned new " + id), true);
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			source.m_81352_(Component.m_237113_(e.getContext()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}

	/** Runs a line as the player's chat command; returns the feedback and error lines it got. */
	public List<String> runAsPlayer(ServerPlayer player, String line) {
		List<String> out = new ArrayList<>();
		ServerLevel level = (ServerLevel) player.m_9236_();
		m_230957_(new CommandSourceStack(message -> out.add(message.m_6111_()), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_, level, permissions.getOrDefault(player, 4), "",
				Component.m_237113_(""), level.m_7654_(), player), line);
		return out;
	}
}
