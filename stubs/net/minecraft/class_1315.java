// Stand-in for Minecraft 1.19.2 EntityData (class_1315): not the game.
package net.minecraft;

public interface class_1315 {
}
