// Stand-in.
package net.minecraft.server;

import dev.gimme.sharedlife.fabric.FabricMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();
    public class_3324 method_3760() { return playerManager; }

    /**
     * Unlike a real server: one player per health argument, one start event, one tick.
     */
    public static void main(String[] args) {
        new FabricMod().onInitialize();
        var server = new MinecraftServer();
        for (var health : args) {
            var player = new class_3222();
            player.method_6033(Float.parseFloat(health));
            server.playerManager.add(player);
        }
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.onServerStarted(server));
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        server.playerManager.forEach(player -> System.out.println(player.method_6032()));
    }
}
