// Stand-in for the loader's side marker.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
