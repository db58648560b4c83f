// Fabric Loader stand-in: the side a class runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
