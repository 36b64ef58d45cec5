// Stand-in for Fabric API's join event.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;

public class ClientPlayConnectionEvents extends ArrayList<ClientPlayConnectionEvents.Join> {
	public static final ClientPlayConnectionEvents JOIN = new ClientPlayConnectionEvents();

	/**
	 * This stub only adds the listener to a list, while Fabric API also calls it on each join.
	 */
	public void register(Join listener) {
		add(listener);
	}

	public interface Join {
		void onPlayReady(Object handler, Object sender, Object client);
	}
}
