/*
 * Drives Specials through the stub server. Each test builds a fresh ServerPlayer, puts the named
 * items in their armor slots or main hand, runs server ticks or an attack, and checks the exact
 * effects that result. A new player is expected to be refreshed on its first tick, because
 * Helpers.cooldown is true on the first call for an entity.
 */
package com.pelravo.netherhellscape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecialsTest {
    private static final String[] NETHERRACK_SET = {
            "netherrack_armor_helmet", "netherrack_armor_chestplate", "netherrack_armor_leggings", "netherrack_armor_boots"
    };

    @BeforeAll
    static void load() {
        // Loads the mod before any test, so the items exist and the tick and attack listeners
        // these tests rely on are registered.
        Loaded.log();
    }

    @Test
    void fullSetGivesItsEffectAndThreePiecesNothing() {
        // The netherrack set gives fire resistance for 40 ticks at amplifier 0. The same pieces
        // minus the boots give nothing, because wornSet meets the empty feet slot and returns
        // null.
        assertEffects(ticked(1, NETHERRACK_SET), MobEffects.FIRE_RESISTANCE, 40, 0);
        assertEffects(ticked(1, "netherrack_armor_helmet", "netherrack_armor_chestplate", "netherrack_armor_leggings"));
    }

    @Test
    void heldToolGivesItsHolderEffect() {
        assertEffects(ticked(1, "netherrack_pickaxe"), MobEffects.HASTE, 100, 0);
    }

    @Test
    void swordHitGivesTheMobItsEffectAndPickaxeHitNothing() {
        // Only the attack runs here, with no tick, so just the target effects of the sword's spec
        // are applied, and only to the mob. The pickaxe's spec has no target effects.
        LivingEntity mob = new LivingEntity();
        wearing("crimson_sword").attack(mob);
        assertEffects(mob, MobEffects.POISON, 60, 0);

        LivingEntity other = new LivingEntity();
        wearing("netherrack_pickaxe").attack(other);
        assertEffects(other);
    }

    @Test
    void piecesOfTwoFamiliesGiveNoSetEffect() {
        // wornSet returns null at the boots, because the basalt piece's set is not the netherrack
        // set found in the earlier slots.
        assertEffects(ticked(1, "netherrack_armor_helmet", "netherrack_armor_chestplate", "netherrack_armor_leggings",
                "basalt_armor_boots"));
    }

    @Test
    void levelTwoSetGivesAmplifierOne() {
        // Helpers.effect turns level 2 into amplifier 1.
        assertEffects(ticked(1, "blaze_armor_helmet", "blaze_armor_chestplate", "blaze_armor_leggings", "blaze_armor_boots"),
                MobEffects.STRENGTH, 40, 1);
    }

    @Test
    void eachPlayerGetsItsOwnEffectInstance() {
        // Each application calls the supplier again, which builds a new MobEffectInstance, so two
        // players never hold the same instance.
        assertNotSame(ticked(1, NETHERRACK_SET).getActiveEffects().iterator().next(),
                ticked(1, NETHERRACK_SET).getActiveEffects().iterator().next());
    }

    @Test
    void refreshWaitsForTheCooldown() {
        // ticked(1) with nothing worn uses up the first-call refresh, which finds nothing. The
        // cooldown is then set to 19 and counts down to 0 over the next 19 ticks, so only the 21st
        // tick in total refreshes.
        ServerPlayer player = ticked(1);
        wear(player, NETHERRACK_SET);
        tick(player, 19);
        assertEffects(player);
        tick(player, 1);
        assertEffects(player, MobEffects.FIRE_RESISTANCE, 40, 0);
    }

    private static ServerPlayer wearing(String... ids) {
        ServerPlayer player = new ServerPlayer();
        wear(player, ids);
        return player;
    }

    private static void wear(ServerPlayer player, String... ids) {
        for (String id : ids) {
            Item item = Content.get(id);
            // Armor goes to the slot its type names, and anything else goes to the main hand, so a
            // later tool or sword id replaces an earlier one there.
            EquipmentSlot slot = item instanceof ArmorPiece ? item.properties().armorType().getSlot() : EquipmentSlot.MAINHAND;
            player.setItemSlot(slot, new ItemStack(item));
        }
    }

    private static ServerPlayer ticked(int ticks, String... ids) {
        ServerPlayer player = wearing(ids);
        tick(player, ticks);
        return player;
    }

    private static void tick(ServerPlayer player, int ticks) {
        // A new server per call is enough: the END_SERVER_TICK listeners are static, and this
        // server's list holds only this player.
        MinecraftServer server = new MinecraftServer();
        server.getPlayerList().getPlayers().add(player);
        for (int i = 0; i < ticks; i++) {
            server.tickServer();
        }
    }

    private static void assertEffects(LivingEntity entity) {
        // List.copyOf turns the effect collection into a list so it can equal an empty list.
        assertEquals(List.of(), List.copyOf(entity.getActiveEffects()));
    }

    private static void assertEffects(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
        // Exactly one effect is required, so a stray second effect also fails.
        assertEquals(1, entity.getActiveEffects().size(), entity.getActiveEffects().toString());
        MobEffectInstance instance = entity.getActiveEffects().iterator().next();
        assertEquals(effect, instance.getEffect());
        assertEquals(duration, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
    }
}
