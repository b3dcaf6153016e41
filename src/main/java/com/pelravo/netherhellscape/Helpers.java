package com.pelravo.netherhellscape;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

/**
 * Effect factories for Content and the per-player cooldown that Specials refreshes through.
 */
public final class Helpers {
    /**
     * Ticks left until each entity's cooldown is ready again, under "key/uuid".
     */
    private static final Map<String, Integer> COOLDOWNS = new HashMap<>();
    private static String cooldownKey;

    /**
     * Keeps the key under which the per-player cooldowns are stored.
     */
    public static void init(String key) {
        cooldownKey = key;
    }

    /**
     * Builds a new instance on every call, so no two entities share one. The level is as players
     * see it: 1 gives amplifier 0 (I), 2 gives amplifier 1 (II).
     */
    public static Supplier<MobEffectInstance> effect(Holder<MobEffect> effect, int duration, int level) {
        return () -> new MobEffectInstance(effect, duration, level - 1);
    }

    /**
     * Meant to be called once a tick for the entity: true on the first call, then once every
     * {@code ticks} calls.
     */
    public static boolean cooldown(Entity entity, int ticks) {
        final String key = cooldownKey + "/" + entity.getUUID();
        final int left = COOLDOWNS.getOrDefault(key, 0);
        COOLDOWNS.put(key, left > 0 ? left - 1 : ticks - 1);
        return left == 0;
    }

    private Helpers() {}
}
