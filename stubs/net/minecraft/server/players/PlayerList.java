// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    private final List<ServerPlayer> players = new ArrayList<>();

    /** The live list: a player added to it is online. */
    public List<ServerPlayer> getPlayers() {
        return players;
    }
}
