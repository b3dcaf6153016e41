// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> SPEED = register("speed");
    public static final Holder<MobEffect> SLOWNESS = register("slowness");
    public static final Holder<MobEffect> HASTE = register("haste");
    public static final Holder<MobEffect> STRENGTH = register("strength");
    public static final Holder<MobEffect> REGENERATION = register("regeneration");
    public static final Holder<MobEffect> RESISTANCE = register("resistance");
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
    public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
    public static final Holder<MobEffect> WEAKNESS = register("weakness");
    public static final Holder<MobEffect> POISON = register("poison");
    public static final Holder<MobEffect> WITHER = register("wither");
    public static final Holder<MobEffect> GLOWING = register("glowing");
    public static final Holder<MobEffect> LUCK = register("luck");

    /**
     * Wraps a new effect in a bare holder without registering it, unlike the game, which registers
     * each effect in the mob effect registry.
     */
    private static Holder<MobEffect> register(String name) {
        MobEffect effect = new MobEffect(name);
        return () -> effect;
    }

    private MobEffects() {}
}
