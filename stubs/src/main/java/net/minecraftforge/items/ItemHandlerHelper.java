// Stand-in for Forge's ItemHandlerHelper
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
