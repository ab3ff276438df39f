/*
 * Defines a config spec built with no entries.
 */
package dev.gimme.sharedlife.infrastructure;

import net.neoforged.neoforge.common.ModConfigSpec;

public class FcapServerConfig {

    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
