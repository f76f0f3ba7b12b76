// Stand-in for Minecraft's ServerPlayer and server.
package net.minecraft.server.level;

import net.minecraft.world.phys.Vec3;
import net.selreren.double_jump.common.DoubleJumpHandler;

public class ServerPlayer {
    public boolean hurtMarked;
    public float fallDistance;
    /**
     * Each player gets a fresh level here, unlike Minecraft, where players share one.
     */
    private final ServerLevel level = new ServerLevel();
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private boolean onGround;

    public ServerLevel serverLevel() {
        return level;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(double x, double y, double z) {
        deltaMovement = new Vec3(x, y, z);
    }

    public boolean onGround() {
        return onGround;
    }

    /**
     * Unlike Minecraft's argument-free tick, this takes scripted ground and jump flags and returns
     * the y velocity when hurtMarked.
     */
    public double tick(String input) {
        onGround = input.contains("g");
        DoubleJumpHandler.onPlayerTick(this, input.contains("j"));
        double sent = hurtMarked ? deltaMovement.y : 0;
        hurtMarked = false;
        return sent;
    }
}
