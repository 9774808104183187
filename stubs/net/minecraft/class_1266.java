// Stand-in for Minecraft 1.19.2 LocalDifficulty (class_1266): not the game.
package net.minecraft;

public class class_1266 {
}
