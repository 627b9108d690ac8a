// Stand-in: game side.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT exists here; Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
