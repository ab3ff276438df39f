/*
 * init creates the global INSTANCE and hands its one handler the server; INSTANCE stays null until
 * init runs.
 */
package dev.gimme.sharedlife;

import net.minecraft.server.MinecraftServer;

public class Main {

    public static Main INSTANCE;

    private final PlayerHandler handler = new PlayerHandler();

    public static void init(MinecraftServer server) {
        INSTANCE = new Main();
        INSTANCE.handler.server = server;
    }

    public PlayerHandler getPlayerHandler() {
        return handler;
    }

    /**
     * Same object as getPlayerHandler, so both views share one health value and one server.
     */
    public ServerHandler getServerHandler() {
        return handler;
    }
}
