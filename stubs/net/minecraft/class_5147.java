// Stand-in for Minecraft 1.19.2 Shearable (class_5147): not the game.
package net.minecraft;

public interface class_5147 {
    void method_6636(class_3419 shearedSoundCategory);

    boolean method_27072();
}
