/*
 * Common Fabric entry point that logs a startup message and then registers all mod items.
 */
package net.mcreator.eldarvalmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eldarvalmod.init.EldarvalModModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EldarvalModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every item id this mod registers.
	 */
	public static final String MODID = "eldarval_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EldarvalModMod");
		EldarvalModModItems.load();
	}

}
