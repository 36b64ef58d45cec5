// Stand-in for the mod loader; its main does the game's part.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import me.BrilaNex.playerModsMod.PlayerModsMod;
import me.BrilaNex.playerModsMod.client.PlayerModsModClient;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class FabricLoader {
	private static final List<ModContainer> MODS = new ArrayList<>();

	public static FabricLoader getInstance() {
		// Returns a new object on each call, unlike Fabric, which hands back one shared loader.
		return new FabricLoader();
	}

	public List<ModContainer> getAllMods() {
		return MODS;
	}

	public static void main(String[] args) throws Exception {
		for (var url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (var reader = new InputStreamReader(url.openStream())) {
				MODS.add(new Gson().fromJson(reader, ModContainer.class));
			}
		}
		new PlayerModsMod().onInitialize();
		new PlayerModsModClient().onInitializeClient();
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, null));
	}
}
