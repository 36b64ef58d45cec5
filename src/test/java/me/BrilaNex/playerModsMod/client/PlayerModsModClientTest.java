/*
 * Captures standard output, runs the loader's main to initialize the mod and fire join listeners,
 * then requires the printed text to match exactly.
 */
package me.BrilaNex.playerModsMod.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class PlayerModsModClientTest {
	@Test
	public void joinSendsModList() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FabricLoader.main(null);
		assertEquals("[Server] ModListPayload[modList=Player Mods (player-mods) v1.0.0]\n[ModChecker] Sent mod list to server.\n", out.toString());
	}
}
