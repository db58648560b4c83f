// Fabric Loader stand-in: marks the side a class runs on.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
