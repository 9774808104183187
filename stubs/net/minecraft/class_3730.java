// Stand-in for Minecraft 1.19.2 SpawnReason (class_3730): not the game.
package net.minecraft;

public enum class_3730 {
}
