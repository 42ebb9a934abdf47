// Stand-in for Bewitchment's API.
package moriyashiine.bewitchment.api;

import net.minecraft.class_1657;

public class BewitchmentAPI {
	// simulate only checks
	public static boolean drainMagic(class_1657 player, int amount, boolean simulate) {
		// Never drains, unlike Bewitchment.
		return player.magic >= amount;
	}
}
