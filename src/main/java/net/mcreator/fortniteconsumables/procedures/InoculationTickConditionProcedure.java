package net.mcreator.fortniteconsumables.procedures;

public class InoculationTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		// Interval halves with each amplifier level; below one tick it fires every tick
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return true ? duration % Math.floor(rateWithAmplifier) == 0 : false;
		}
		// A zero interval would divide by zero in the modulo, so it fires every tick instead.
		return true;
	}
}
