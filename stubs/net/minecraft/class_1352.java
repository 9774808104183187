// Stand-in for Minecraft 1.19.2 Goal (class_1352): not the game.
package net.minecraft;

public abstract class class_1352 {
}
