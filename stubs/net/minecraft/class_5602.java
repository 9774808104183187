// Stand-in for Minecraft 1.19.2 EntityModelLayers (class_5602): not the game.
package net.minecraft;

public final class class_5602 {
    public static final class_5601 field_27593 = new class_5601(new class_2960("sheep"), "main");
    public static final class_5601 field_27594 = new class_5601(new class_2960("sheep"), "fur");
}
