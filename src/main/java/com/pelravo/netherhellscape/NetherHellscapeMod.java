/*
 * Fabric mod entry point: on initialization it sets up helpers under a cooldowns key, registers
 * content and then its creative tabs, runs the specials setup, and logs the registered item count.
 */
package com.pelravo.netherhellscape;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility Armors &amp; Tools — entry point modu.
 * Rejestruje przedmioty na Fabric 26.3.
 */
public class NetherHellscapeMod implements ModInitializer {
    /**
     * Serves as the logger name, the helpers key prefix, and the namespace for every id.
     */
    public static final String MOD_ID = "nether_hellscape";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Kolejnosc: Helpers -> itemy -> creative tab -> Specials.
        Helpers.init(MOD_ID + ":cooldowns");
        Content.register();
        Content.registerCreativeTabs();
        Specials.init();

        LOGGER.info("[{}] Utility Armors & Tools (Fabric 26.3) - {} przedmiotow zarejestrowanych",
                MOD_ID, Content.count());
    }

    /**
     * For example, id("x") yields the identifier nether_hellscape:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
