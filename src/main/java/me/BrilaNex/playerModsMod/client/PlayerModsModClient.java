/*
 * On joining a server, collects each installed mod's name, id and version into one
 * newline-separated string and sends it to the server as a custom payload on MOD_CHECK_CHANNEL.
 * The payload type and its codec are registered for the client-to-server direction at startup,
 * before any JOIN callback can send.
 */
package me.BrilaNex.playerModsMod.client;

import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

@Environment(EnvType.CLIENT)
public class PlayerModsModClient implements ClientModInitializer {
    public static final class_2960 MOD_CHECK_CHANNEL = class_2960.method_60655("my", "mod_checker");

    @Environment(EnvType.CLIENT)
    public record ModListPayload(String modList) implements class_8710 {
        public static final class_8710.class_9154<ModListPayload> ID =
                new class_8710.class_9154<>(MOD_CHECK_CHANNEL);

        /**
         * Only the modList string is written, and the decoder builds a new ModListPayload from
         * what it reads back. Both sides pass the same 262144 value.
         */
        public static final class_9139<class_2540, ModListPayload> CODEC =
                class_8710.method_56484(
                        (value, buf) -> buf.method_10788(value.modList, 262144),
                        buf -> new ModListPayload(buf.method_10800(262144))
                );

        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return ID;
        }
    }

    @Override
    public void onInitializeClient() {
        // Register the payload type
        PayloadTypeRegistry.playC2S().register(ModListPayload.ID, ModListPayload.CODEC);

        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            // Each mod becomes one line, such as "Example Mod (examplemod) v1.2.0". Lines are
            // joined with "\n", so there is no trailing newline, and a single mod gives a single
            // line.
            String modList = FabricLoader.getInstance().getAllMods().stream()
                    .map(ModContainer::getMetadata)
                    .map(mod -> mod.getName() + " (" + mod.getId() + ") v" + mod.getVersion().getFriendlyString())
                    .collect(Collectors.joining("\n"));

            ClientPlayNetworking.send(new ModListPayload(modList));
            System.out.println("[ModChecker] Sent mod list to server.");
        });
    }
}
