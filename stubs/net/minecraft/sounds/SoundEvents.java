// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent EMPTY = new SoundEvent();

    private SoundEvents() {}
}
