// Stand-in.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Unlike the port's registry, this is a plain map.
 */
public class NeoForgeConfigRegistry extends java.util.HashMap<String, ModConfigSpec> {
    public static final NeoForgeConfigRegistry INSTANCE = new NeoForgeConfigRegistry();
    public void register(String modId, ModConfig.Type type, ModConfigSpec spec, String fileName) { put(fileName, spec); }
}
