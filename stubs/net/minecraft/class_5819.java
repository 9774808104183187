// Stand-in for Minecraft 1.19.2 Random (class_5819): not the game.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    float method_43057();
}
