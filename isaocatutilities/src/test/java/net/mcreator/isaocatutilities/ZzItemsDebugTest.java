package net.mcreator.isaocatutilities;
import org.junit.jupiter.api.Test;
import net.minecraft.client.main.Main;
import net.minecraftforge.server.ServerLifecycleHooks;
class ZzItemsDebugTest {
	@Test
	void dbg() throws Exception {
		Main.boot();
		var server = ServerLifecycleHooks.getCurrentServer();
		var level = server.m_129783_();
		var player = server.m_6846_().m_11314_().get(0);
		System.out.println("DBG inlevel=" + level.entities.contains(player) + " removed=" + player.m_213877_() + " n=" + level.entities.size() + " lvl=" + (player.m_9236_() == level) + " health=" + player.m_21223_());
	}
}
