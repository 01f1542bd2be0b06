/*
 * Spawn check that passes only below y 25, so y 24.9 gives true and y 25 gives false.
 */
package net.mcreator.minemod.procedures;

public class ChestoreNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 25;
	}
}
