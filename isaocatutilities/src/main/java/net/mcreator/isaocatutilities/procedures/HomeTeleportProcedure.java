package net.mcreator.isaocatutilities.procedures;

public class HomeTeleportProcedure {
	public static void execute() {
	}
}
