// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public boolean sneaking;
	public class_1293 effect;

	public boolean method_5715() { // isSneaking
		return sneaking;
	}

	/**
	 * Keeps one effect and always returns true, unlike Minecraft.
	 */
	public boolean method_6092(class_1293 effect) { // addStatusEffect
		this.effect = effect;
		return true;
	}
}
