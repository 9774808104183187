// Stand-in for Minecraft 1.19.2 MatrixStack (class_4587): not the game.
package net.minecraft;

public class class_4587 {
}
