// Stand-in for Minecraft 1.19.2 SpawnGroup (class_1311): not the game.
package net.minecraft;

public enum class_1311 {
    field_6294
}
