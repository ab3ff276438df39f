/*
 * Fabric entry point: it registers the sharedlife config spec, runs Main.init once the server has
 * started, and then drives the server handler at the end of every server tick.
 */
package dev.gimme.sharedlife.fabric;

import dev.gimme.sharedlife.Main;
import dev.gimme.sharedlife.infrastructure.FcapServerConfig;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.neoforged.fml.config.ModConfig;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        // The registration happens at mod init, before any server starts, as a COMMON config
        // stored in sharedlife-server.toml.
        NeoForgeConfigRegistry.INSTANCE.register("sharedlife", ModConfig.Type.COMMON, FcapServerConfig.SPEC, "sharedlife-server.toml");

        ServerLifecycleEvents.SERVER_STARTED.register(Main::init);
        // Main.INSTANCE is read on each tick, not captured when the handler is registered.
        ServerTickEvents.END_SERVER_TICK.register(server -> Main.INSTANCE.getServerHandler().onServerTick());
    }
}
