// Stand-in for Minecraft 1.19.2 EntityPose (class_4050): not the game.
package net.minecraft;

public enum class_4050 {
}
