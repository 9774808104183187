// Stand-in for Minecraft 1.19.2 GameEvent (class_5712): not the game.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28730 = new class_5712();
}
