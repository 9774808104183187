// Stand-in for Minecraft 1.19.2 VertexConsumerProvider (class_4597): not the game.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
