/*
 * Registers the mod's three menu types. Each one pairs a menu class with an id, so the server can
 * open that menu and the client can build the matching one.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.world.inventory.GuardianUnicornMenu;
import net.mcreator.isaocatutilities.world.inventory.PiggyBankGUIMenu;
import net.mcreator.isaocatutilities.world.inventory.VendingMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "isaocat_utilities");
	/**
	 * IForgeMenuType.create lets the client build the menu from a FriendlyByteBuf that the server
	 * sends when it opens the screen. Each menu constructor must therefore take the window id, the
	 * player inventory and that buffer, and read the buffer in the order it was written.
	 */
	public static final RegistryObject<MenuType<GuardianUnicornMenu>> GUARDIAN_UNICORN = REGISTRY.register("guardian_unicorn", () -> IForgeMenuType.create(GuardianUnicornMenu::new));
	public static final RegistryObject<MenuType<VendingMachineGUIMenu>> VENDING_MACHINE_GUI = REGISTRY.register("vending_machine_gui", () -> IForgeMenuType.create(VendingMachineGUIMenu::new));
	public static final RegistryObject<MenuType<PiggyBankGUIMenu>> PIGGY_BANK_GUI = REGISTRY.register("piggy_bank_gui", () -> IForgeMenuType.create(PiggyBankGUIMenu::new));
}
