// Stand-in for Minecraft 1.19.2 DefaultedRegistry (class_2348): not the game.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
