package net.mcreator.fortniteconsumables.procedures;

public class InoculationTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		// Interval halves with each amplifier level; below one tick it fires every tick
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		// A zero interval would divide by zero in the modulo, so it fires every tick instead.
		return true;
	}
}
