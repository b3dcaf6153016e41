// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Duration never changes here, unlike in the game, where it counts down as the effect ticks.
 */
public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Holder<MobEffect> getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    @Override
    public String toString() {
        return effect.value().name() + " " + duration + " ticks, amplifier " + amplifier;
    }
}
