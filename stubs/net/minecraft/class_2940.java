// Stand-in for Minecraft 1.19.2 TrackedData (class_2940): not the game.
package net.minecraft;

public final class class_2940<T> {
}
