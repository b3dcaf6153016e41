// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {}
