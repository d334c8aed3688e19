// Stand-in for Forge's FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
