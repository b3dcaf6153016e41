package com.pelravo.netherhellscape;

import host.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Loads the mod once for all tests, as the loader does, and keeps what it logged.
 */
final class Loaded {
    private static final String LOG = load();

    private static String load() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            ExampleHost.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            System.setErr(err);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    static String log() {
        return LOG;
    }

    /** The bare ids the mod registered, in registration order. */
    static List<String> ids() {
        log();
        return BuiltInRegistries.ITEM.keySet().stream()
                .filter(id -> id.namespace().equals(NetherHellscapeMod.MOD_ID))
                .map(id -> id.path())
                .toList();
    }

    private Loaded() {}
}
