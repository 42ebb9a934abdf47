/*
 * Mod entry point whose initialization only logs a single startup message.
 */
package belvolin.bewitchmenttweaks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BewitchmentTweaks implements ModInitializer {
	public static final String MOD_ID = "bewitchment-tweaks";

	/**
	 * Shared static logger named by the mod identifier, so every message it writes is tagged with
	 * that identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Bewitchment Tweaks loaded - Specter Bangle now grants vanilla invisibility!");
	}
}
