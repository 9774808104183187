// Stand-in for Minecraft 1.19.2 BlockPos (class_2338): not the game.
package net.minecraft;

public class class_2338 {
}
