// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

/**
 * Owns fresh default GameRules, unlike Minecraft, which takes them from level data.
 */
public class ServerLevel {
    private final GameRules gameRules = new GameRules();

    public GameRules getGameRules() {
        return gameRules;
    }
}
