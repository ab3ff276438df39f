/*
 * One health value serves every player that sharing() returns; each tick takes their total
 * shortfall off it, then copies it back to them, or calls method_5768 on all of them once it is
 * not above zero.
 */
package dev.gimme.sharedlife;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ServerHandler {

    MinecraftServer server;
    float health = 20;

    static boolean playing(class_3222 player) {
        return !player.method_7325() && !player.method_7337();
    }

    List<class_3222> sharing() {
        return server.method_3760().method_14571().stream().filter(p -> p.method_6032() > 0 && playing(p)).toList();
    }

    public void onServerTick() {
        var sharing = sharing();
        float lost = 0;
        for (var player : sharing) {
            // A player above the pool adds nothing; for example, a pool of 20 with players at 14
            // and 17 loses 6 + 3, leaving 11.
            lost += Math.max(0, health - player.method_6032());
        }
        health -= lost;
        sharing.forEach(health > 0 ? player -> player.method_6033(health) : class_3222::method_5768);
    }
}
