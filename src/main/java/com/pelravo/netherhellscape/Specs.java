package com.pelravo.netherhellscape;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * The fixed data that Content hands to each armor piece and tool. Every effect is a factory from
 * Helpers.effect, so each application builds its own MobEffectInstance.
 */
public final class Specs {

    /**
     * Only NONE is used: every set and spec passes it, and nothing branches on it.
     */
    public enum Condition { NONE }

    /**
     * The effects go to a player who wears all four pieces made from the material. The last three
     * components are null, 0 and null in every set.
     */
    public record ArmorSet(ArmorMaterial material, List<Supplier<MobEffectInstance>> effects,
                           Condition condition, Object extra, int extraValue, Object extraRef) {}

    /**
     * Swords fill only targetEffects, given to the entity they hit; the other tools fill only
     * holderEffects, given to the player holding them in the main hand. The other lists are
     * empty, the conditions NONE, the numbers 0, the flag false and the references null in every
     * spec.
     */
    public record ToolSpec(List<Supplier<MobEffectInstance>> effects1,
                           List<Supplier<MobEffectInstance>> targetEffects,
                           List<Supplier<MobEffectInstance>> effects3,
                           List<Supplier<MobEffectInstance>> holderEffects,
                           Condition condition1, Condition condition2, Condition condition3,
                           float value, int number1, int number2, int number3, int number4, int number5,
                           boolean flag, Object ref1, Object ref2, Object ref3) {}

    private Specs() {}
}
