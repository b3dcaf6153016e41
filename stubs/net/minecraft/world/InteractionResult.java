// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world;

public enum InteractionResult { PASS }
