package belvolin.bewitchmenttweaks.mixin;

import dev.emi.trinkets.api.SlotReference;

import moriyashiine.bewitchment.api.BewitchmentAPI;
import moriyashiine.bewitchment.common.item.SpecterBangleItem;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin that makes the Specter Bangle grant vanilla invisibility
 * to sneaking server players who can pay the magic cost.
 */
@Mixin(SpecterBangleItem.class)
public abstract class SpecterBangleItemMixin {

	/**
	 * At 20 ticks per second, 40 ticks is 2 seconds. Each qualifying tick re-applies the effect,
	 * so it lasts up to 2 seconds after sneaking stops.
	 */
	@Unique
	private static final int INVISIBILITY_DURATION = 40; // 2 seconds

	/**
	 * Inject at the TAIL of tick() so the original bangle logic runs first,
	 * then the vanilla invisibility effect is added.
	 */
	@Inject(method = "tick", at = @At("TAIL"))
	private void bewitchmentTweaks$addVanillaInvisibility(class_1799 stack, SlotReference slot, class_1309 entity,
			CallbackInfo ci) {
		// Other wearers never receive the effect or pay the magic cost.
		if (entity instanceof class_3222 player) {
			// Only apply while the player is sneaking
			if (!player.method_5715()) {
				return;
			}

			// Consume magic; if we cannot, do not apply the vanilla invisibility effect.
			if (!BewitchmentAPI.drainMagic(player, 1, true)) {
				return;
			}

			// Particles are off so they do not give away the invisible player.
			player.method_6092(new class_1293(
				class_1294.field_5905,
				INVISIBILITY_DURATION,
				0,      // amplifier
				true,   // ambient
				false,  // showParticles
				true    // showIcon
			));
			return;
		}
	}
}
