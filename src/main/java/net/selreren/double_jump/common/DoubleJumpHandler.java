/*
 * Applies a mid-air jump for server players. onPlayerTick loads a player's stored flags into the
 * shared static fields, runs the ground or air branch, counts down the cooldown, then writes the
 * fields back, so the other methods only act on the player currently being ticked.
 */
package net.selreren.double_jump.common;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public final class DoubleJumpHandler {

    /**
     * Scratch copies of the current player's state, valid only between the load and store in
     * onPlayerTick.
     */
    private static boolean used = false;
    private static boolean ready = false;
    private static int cooldownTicks = 0;
    private static final Map<ServerPlayer, int[]> states = new WeakHashMap<>();
    private DoubleJumpHandler() {}

public static boolean canDoubleJump(ServerPlayer player) {
    return player.serverLevel().getGameRules()
        .getBoolean(ModGameRules.ALLOW_DOUBLE_JUMP);
}

    public static void onGroundReset() {
        used = false;
        ready = false;
        cooldownTicks = 0;
    }

    public static void prepare() {
        ready = true;
        used = false;
    }


    public static boolean canTrigger() {
        return ready && !used && cooldownTicks == 0;
    }

    public static void triggerDoubleJump(ServerPlayer player) {
        // With the game rule off nothing changes, so ready stays set for a later press.
        if (!canDoubleJump(player)) return;

        // Same upward velocity as a normal jump; horizontal motion is kept
        player.setDeltaMovement(player.getDeltaMovement().x, 0.42, player.getDeltaMovement().z);
        // Forces the new velocity to be sent to the client
        player.hurtMarked = true;
        player.fallDistance = 0;
        used = true;
        ready = false;
        // Stored as 9, since tickCooldown runs in the same tick.
        cooldownTicks = 10;
    }

    public static void onPlayerTick(ServerPlayer player, boolean jumpPressed) {
        int[] state = states.getOrDefault(player, new int[3]);
        used = state[0] > 0; ready = state[1] > 0; cooldownTicks = state[2];
        if (player.onGround()) {
            onGroundReset();
            if (jumpPressed) prepare();
        } else if (jumpPressed && canTrigger()) {
            triggerDoubleJump(player);
        }
        tickCooldown();
        states.put(player, new int[] {used ? 1 : 0, ready ? 1 : 0, cooldownTicks});
    }

    public static void tickCooldown() {
        if (cooldownTicks > 0) cooldownTicks--;
    }
}
