// Stand-in for the loader's mod container.
package net.fabricmc.loader.api;

public class ModContainer {
	private String id, name, version;

	/**
	 * Fabric returns a separate ModMetadata object here.
	 */
	public ModContainer getMetadata() {
		return this;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Version getVersion() {
		return () -> version;
	}

	public interface Version {
		String getFriendlyString();
	}
}
