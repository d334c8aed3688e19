/*
 * On the client, binds each of three menu types from IsaocatUtilitiesModMenus to the screen class
 * that draws it. The binding happens during FMLClientSetupEvent, once the menus are registered.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.client.gui.GuardianUnicornScreen;
import net.mcreator.isaocatutilities.client.gui.PiggyBankGUIScreen;
import net.mcreator.isaocatutilities.client.gui.VendingMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsaocatUtilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase,
		// because the screen map is not written from worker threads.
		event.enqueueWork(() -> {
			// Each RegistryObject.get() needs the menu type registered already, which is true by
			// client setup.
			MenuScreens.m_96206_(IsaocatUtilitiesModMenus.GUARDIAN_UNICORN.get(), GuardianUnicornScreen::new);
			MenuScreens.m_96206_(IsaocatUtilitiesModMenus.VENDING_MACHINE_GUI.get(), VendingMachineGUIScreen::new);
			MenuScreens.m_96206_(IsaocatUtilitiesModMenus.PIGGY_BANK_GUI.get(), PiggyBankGUIScreen::new);
		});
	}
}
