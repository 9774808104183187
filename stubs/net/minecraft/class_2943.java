// Stand-in for Minecraft 1.19.2 TrackedDataHandlerRegistry (class_2943): not the game.
package net.minecraft;

public final class class_2943 {
    public static final class_2941<Boolean> field_13323 = new class_2941<>() {
    };
}
