// Stand-in for Minecraft 1.19.2 MathHelper (class_3532): not the game.
package net.minecraft;

public final class class_3532 {
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }
}
