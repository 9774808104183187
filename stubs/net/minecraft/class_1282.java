// Stand-in for Minecraft 1.19.2 DamageSource (class_1282): not the game.
package net.minecraft;

public class class_1282 {
}
