// Stand-in for Minecraft, Fabric Loader and Mixin: starts the mod, then ticks a worn Specter Bangle.
// Arguments: does the server player sneak (true or false), and its magic.
package host;

import belvolin.bewitchmenttweaks.BewitchmentTweaks;
import belvolin.bewitchmenttweaks.mixin.SpecterBangleItemMixin;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
	public static void main(String[] args) throws Exception {
		new BewitchmentTweaks().onInitialize();
		var player = new class_3222();
		player.sneaking = Boolean.parseBoolean(args[0]);
		player.magic = Integer.parseInt(args[1]);
		// Every declared method gets (null, null, player, callback), so each must take exactly
		// these four arguments.
		for (var handler : SpecterBangleItemMixin.class.getDeclaredMethods()) {
			handler.setAccessible(true);
			handler.invoke(new SpecterBangleItemMixin() {}, null, null, player, new CallbackInfo("tick", false));
		}
		// Null means no handler added an effect.
		System.out.println(player.effect);
	}
}
