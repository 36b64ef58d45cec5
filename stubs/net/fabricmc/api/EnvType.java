// Stand-in for the loader's side.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
