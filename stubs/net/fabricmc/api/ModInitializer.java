// Stand-in for Fabric API, not its code: only what the mod calls (see README).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
