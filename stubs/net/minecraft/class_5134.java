// Stand-in for Minecraft 1.19.2 EntityAttributes (class_5134): not the game.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23716 = new class_1320();
    public static final class_1320 field_23719 = new class_1320();
}
