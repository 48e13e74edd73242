// Stand-in for Fabric Loader's environments.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
