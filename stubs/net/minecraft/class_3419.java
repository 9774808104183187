// Stand-in for Minecraft 1.19.2 SoundCategory (class_3419): not the game.
package net.minecraft;

public enum class_3419 {
    field_15248
}
