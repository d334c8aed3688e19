// Stand-in for Minecraft's CommandSource (m_213846_ sendSystemMessage, f_80164_ NULL)
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
