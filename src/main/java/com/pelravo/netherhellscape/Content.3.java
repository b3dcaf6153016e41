package com.pelravo.netherhellscape;

import static com.pelravo.netherhellscape.Helpers.effect;

import com.pelravo.netherhellscape.Specs.ArmorSet;
import com.pelravo.netherhellscape.Specs.Condition;
import com.pelravo.netherhellscape.Specs.ToolSpec;
import java.util.List;
import net.minecraft.world.effect.MobEffects;

/**
 * Holds one fixed spec per item as a private static final constant. Every constant is built once,
 * in declaration order, when the class is first initialized, and is never reassigned.
 */
public final class Content {

    // Bone Armor — Strength
    private static final ArmorSet BONEARMORITEM_SET = new ArmorSet(
            BONEARMORITEM_MAT,
            List.of(effect(MobEffects.STRENGTH, 40, 1)),
            Condition.NONE, null, 0, null
    );

    // Netherrack Pickaxe — Haste
    private static final ToolSpec NETHERRACK_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Axe — Haste
    private static final ToolSpec NETHERRACK_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Sword — Weakness
    private static final ToolSpec NETHERRACK_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Shovel — Haste
    private static final ToolSpec NETHERRACK_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Netherrack Hoe — Haste
    private static final ToolSpec NETHERRACK_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Pickaxe — Resistance
    private static final ToolSpec BASALT_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Axe — Resistance
    private static final ToolSpec BASALT_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Sword — Weakness
    private static final ToolSpec BASALT_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 2)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Shovel — Resistance
    private static final ToolSpec BASALT_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Basalt Hoe — Resistance
    private static final ToolSpec BASALT_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Pickaxe — Haste
    private static final ToolSpec BLACKSTONE_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Axe — Haste
    private static final ToolSpec BLACKSTONE_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Sword — Slowness
    private static final ToolSpec BLACKSTONE_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Shovel — Haste
    private static final ToolSpec BLACKSTONE_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blackstone Hoe — Haste
    private static final ToolSpec BLACKSTONE_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Pickaxe — Strength
    private static final ToolSpec QUARTZ_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Axe — Strength
    private static final ToolSpec QUARTZ_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Sword — Weakness
    private static final ToolSpec QUARTZ_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Shovel — Strength
    private static final ToolSpec QUARTZ_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Quartz Hoe — Strength
    private static final ToolSpec QUARTZ_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.STRENGTH, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Pickaxe — Night Vision
    private static final ToolSpec GLOWSTONE_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Axe — Night Vision
    private static final ToolSpec GLOWSTONE_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Sword — Glowing
    private static final ToolSpec GLOWSTONE_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.GLOWING, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Shovel — Night Vision
    private static final ToolSpec GLOWSTONE_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Glowstone Hoe — Night Vision
    private static final ToolSpec GLOWSTONE_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.NIGHT_VISION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Pickaxe — Resistance
    private static final ToolSpec MAGMA_CREAM_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Axe — Resistance
    private static final ToolSpec MAGMA_CREAM_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Sword — Slowness
    private static final ToolSpec MAGMA_CREAM_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Shovel — Resistance
    private static final ToolSpec MAGMA_CREAM_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Magma Cream Hoe — Resistance
    private static final ToolSpec MAGMA_CREAM_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Pickaxe — Haste
    private static final ToolSpec CRIMSON_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Axe — Haste
    private static final ToolSpec CRIMSON_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Sword — Poison
    private static final ToolSpec CRIMSON_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.POISON, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Shovel — Haste
    private static final ToolSpec CRIMSON_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Crimson Hoe — Haste
    private static final ToolSpec CRIMSON_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Pickaxe — Speed
    private static final ToolSpec WARPED_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Axe — Speed
    private static final ToolSpec WARPED_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Sword — Weakness
    private static final ToolSpec WARPED_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Shovel — Speed
    private static final ToolSpec WARPED_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Warped Hoe — Speed
    private static final ToolSpec WARPED_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 2)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Pickaxe — Speed
    private static final ToolSpec SOUL_SAND_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Axe — Speed
    private static final ToolSpec SOUL_SAND_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Sword — Slowness
    private static final ToolSpec SOUL_SAND_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Shovel — Speed
    private static final ToolSpec SOUL_SAND_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Soul Sand Hoe — Speed
    private static final ToolSpec SOUL_SAND_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.SPEED, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Pickaxe — Haste
    private static final ToolSpec NETHER_BRICK_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Axe — Haste
    private static final ToolSpec NETHER_BRICK_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Sword — Weakness
    private static final ToolSpec NETHER_BRICK_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.WEAKNESS, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Shovel — Haste
    private static final ToolSpec NETHER_BRICK_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Nether Brick Hoe — Haste
    private static final ToolSpec NETHER_BRICK_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.HASTE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Pickaxe — Fire Resistance
    private static final ToolSpec BLAZE_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Axe — Fire Resistance
    private static final ToolSpec BLAZE_AXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Sword — Poison
    private static final ToolSpec BLAZE_SWORD_SPEC = new ToolSpec(
            List.of(),
            List.of(effect(MobEffects.POISON, 60, 1)),
            List.of(),
            List.of(),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Shovel — Fire Resistance
    private static final ToolSpec BLAZE_SHOVEL_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Blaze Hoe — Fire Resistance
    private static final ToolSpec BLAZE_HOE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.FIRE_RESISTANCE, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

    // Ghast Pickaxe — Regeneration
    private static final ToolSpec GHAST_PICKAXE_SPEC = new ToolSpec(
            List.of(), List.of(), List.of(),
            List.of(effect(MobEffects.REGENERATION, 100, 1)),
            Condition.NONE, Condition.NONE, Condition.NONE,
            0f, 0, 0, 0, 0, 0, false, null, null, null
    );

}
