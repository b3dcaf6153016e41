// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world.level;

/** There is no world in the stand-in. */
public class Level {}
