// Stand-in for Minecraft 1.19.2 TrackedDataHandler (class_2941): not the game.
package net.minecraft;

public interface class_2941<T> {
}
