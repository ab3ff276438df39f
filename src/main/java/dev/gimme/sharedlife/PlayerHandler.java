/*
 * Feeds player events into the health value that ServerHandler shares: joining, or a game mode
 * whose method_8388 is true, copies it onto that player; healing raises it and copies it to the
 * other sharers; a death resets it and calls method_5768 on every sharer.
 */
package dev.gimme.sharedlife;

import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class PlayerHandler extends ServerHandler {

    public void onPlayerChangeGameMode(class_3222 player, class_1934 gameMode) {
        if (gameMode.method_8388()) {
            player.method_6033(health);
        }
    }

    public void onPlayerDeath(class_3222 player) {
        // Those killed call this again but no longer share
        if (playing(player)) {
            health = player.method_6063();
            sharing().forEach(class_3222::method_5768);
        }
    }

    public void onPlayerHeal(class_3222 player, float healAmount) {
        var sharing = sharing();
        if (sharing.contains(player)) {
            // Capped at the healer's method_6063, so 11 + 4 gives 15 when that is 20.
            health = Math.min(health + healAmount, player.method_6063());
            sharing.stream().filter(other -> other != player).forEach(other -> other.method_6033(health));
        }
    }

    public void onPlayerJoinLevel(class_3222 player) {
        if (playing(player)) {
            player.method_6033(health);
        }
    }
}
