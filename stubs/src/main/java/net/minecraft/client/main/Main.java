// Stand-in for Minecraft's Main
package net.minecraft.client.main;

public class Main {
}
