/*
 * Declares the allowDoubleJump game rule key, enabled unless set otherwise.
 */
package net.selreren.double_jump.common;

import net.minecraft.world.level.GameRules;

public final class ModGameRules {
    public static final GameRules.Key ALLOW_DOUBLE_JUMP = new GameRules.Key("allowDoubleJump", true);
}
