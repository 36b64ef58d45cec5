// Stand-in for Fabric API's networking; the server prints payloads.
package net.fabricmc.fabric.api.client.networking.v1;

public class ClientPlayNetworking {
	public static void send(Object payload) {
		System.out.println("[Server] " + payload);
	}
}
