// Stand-in for Minecraft 1.19.2 EntityAttribute (class_1320): not the game.
package net.minecraft;

public class class_1320 {
}
