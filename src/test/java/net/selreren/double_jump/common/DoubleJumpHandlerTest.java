/*
 * Scripts ticks where g means on ground and j means jump, checking one mid-air jump per ground
 * jump and none once the rule is off.
 */
package net.selreren.double_jump.common;

import net.minecraft.server.level.ServerPlayer;

public class DoubleJumpHandlerTest {
    public void testOneMidAirJumpPerGroundJump() {
        ServerPlayer player = new ServerPlayer();
        player.tick("gj");
        new ServerPlayer().tick("g");
        assert player.tick("j") == 0.42;
        assert player.tick("j") == 0;
        // Each stub player owns its own level, so only this player's rule changes.
        player.serverLevel().getGameRules().put(ModGameRules.ALLOW_DOUBLE_JUMP, false);
        player.tick("gj");
        assert player.tick("j") == 0;
    }
}
