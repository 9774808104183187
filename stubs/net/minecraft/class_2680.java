// Stand-in for Minecraft 1.19.2 BlockState (class_2680): not the game.
package net.minecraft;

public class class_2680 {
}
