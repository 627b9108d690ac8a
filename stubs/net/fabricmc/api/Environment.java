// Stand-in: side annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
