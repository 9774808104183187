// Stand-in for Minecraft 1.19.2 SoundEvent (class_3414): not the game.
package net.minecraft;

public class class_3414 {
}
