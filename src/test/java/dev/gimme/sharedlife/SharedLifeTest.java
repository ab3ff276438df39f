/*
 * Boots the stub server with two players given 14 and 17, then drives the handler that
 * Main.INSTANCE holds; the expected values assume one tick has already pooled both players to 11.
 */
package dev.gimme.sharedlife;

import static org.junit.Assert.*;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SharedLifeTest {

    {
        // Runs before the field initializers below and again for each test instance, so every test
        // starts from a fresh server.
        MinecraftServer.main(new String[] {"14", "17"});
    }

    PlayerHandler handler = Main.INSTANCE.getPlayerHandler();
    class_3222 a = handler.sharing().get(0), b = handler.sharing().get(1);

    @Test
    public void registersConfig() {
        assertNotNull(NeoForgeConfigRegistry.INSTANCE.get("sharedlife-server.toml"));
    }

    @Test
    public void sharesDamage() {
        assertEquals(11, b.method_6032(), 0);
    }

    @Test
    public void sharesHealing() {
        handler.onPlayerHeal(a, 4);
        assertEquals(15, b.method_6032(), 0);
    }

    @Test
    public void sharesDeathButNotWithCreative() {
        b.method_7336(class_1934.field_9220);
        handler.onPlayerDeath(a);
        // playing(b) is now false, so only a gets method_5768 and b keeps 11.
        assertEquals(11, a.method_6032() + b.method_6032(), 0);
    }

    @Test
    public void survivalAndJoiningTakeSharedHealth() {
        a.method_6033(20);
        b.method_6033(20);
        handler.onPlayerChangeGameMode(b, class_1934.field_9216);
        handler.onPlayerJoinLevel(a);
        assertEquals(22, b.method_6032() + a.method_6032(), 0);
    }
}
