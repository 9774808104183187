// Stand-in for Minecraft 1.19.2 ServerWorldAccess (class_5425): not the game.
package net.minecraft;

public interface class_5425 {
}
