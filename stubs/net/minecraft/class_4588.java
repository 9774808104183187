// Stand-in for Minecraft 1.19.2 VertexConsumer (class_4588): not the game; nothing is drawn here.
package net.minecraft;

public interface class_4588 {
}
