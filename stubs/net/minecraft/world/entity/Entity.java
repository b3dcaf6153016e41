// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
    private final UUID uuid = UUID.randomUUID();

    public UUID getUUID() {
        return uuid;
    }
}
