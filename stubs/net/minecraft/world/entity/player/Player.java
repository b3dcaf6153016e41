// Stand-in for Minecraft 26.3, not the game's code: only what the mod calls (see README).
package net.minecraft.world.entity.player;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /** The player hits the target with the main hand; there is no world or hit position here. */
    public void attack(Entity target) {
        AttackEntityCallback.EVENT.invoker().interact(this, null, InteractionHand.MAIN_HAND, target, null);
    }
}
