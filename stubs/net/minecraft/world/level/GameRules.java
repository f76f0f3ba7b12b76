// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;

/**
 * Unlike Minecraft's GameRules, this is a plain map of booleans.
 */
public class GameRules extends HashMap<GameRules.Key, Boolean> {
    public record Key(String id, boolean defaultValue) {}

    public boolean getBoolean(Key key) {
        return getOrDefault(key, key.defaultValue());
    }
}
