package de.tellerio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HappyGhastAccessibility implements ModInitializer {
	public static final String MOD_ID = "happyghastaccessibility";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Only logs; the steering is registered by the client initializer.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
