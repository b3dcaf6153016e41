package com.pelravo.netherhellscape;

import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Hands the effects of the armor sets and tool specs to players and the entities they hit.
 */
public final class Specials {
    /**
     * Worn-set and held-tool effects are refreshed this often. The shortest of them lasts 40
     * ticks, so they never lapse while the pieces stay on.
     */
    private static final int REFRESH_TICKS = 20;
    private static final EquipmentSlot[] ARMOR_SLOTS = {
            EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
    };

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                if (Helpers.cooldown(player, REFRESH_TICKS)) {
                    refresh(player);
                }
            }
        });
        AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
            if (player.getMainHandItem().getItem() instanceof ToolPiece tool && entity instanceof LivingEntity target) {
                apply(target, tool.spec().targetEffects());
            }
            return InteractionResult.PASS;
        });
    }

    private static void refresh(Player player) {
        final Specs.ArmorSet set = wornSet(player);
        if (set != null) {
            apply(player, set.effects());
        }
        if (player.getMainHandItem().getItem() instanceof ToolPiece tool) {
            apply(player, tool.spec().holderEffects());
        }
    }

    /**
     * The set whose four pieces the player wears, or null when a slot is empty or holds a piece
     * of another set.
     */
    private static Specs.ArmorSet wornSet(Player player) {
        Specs.ArmorSet set = null;
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            if (!(player.getItemBySlot(slot).getItem() instanceof ArmorPiece piece)
                    || (set != null && piece.set() != set)) {
                return null;
            }
            set = piece.set();
        }
        return set;
    }

    private static void apply(LivingEntity entity, List<Supplier<MobEffectInstance>> effects) {
        for (Supplier<MobEffectInstance> effect : effects) {
            entity.addEffect(effect.get());
        }
    }

    private Specials() {}
}
