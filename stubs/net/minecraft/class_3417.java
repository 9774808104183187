// Stand-in for Minecraft 1.19.2 SoundEvents (class_3417): not the game.
package net.minecraft;

public final class class_3417 {
    /**
     * These are bare objects without ids, unlike Minecraft, which registers each sound under an
     * identifier.
     */
    public static final class_3414 field_14603 = new class_3414();
    public static final class_3414 field_14730 = new class_3414();
    public static final class_3414 field_14814 = new class_3414();
    public static final class_3414 field_14870 = new class_3414();
    public static final class_3414 field_14975 = new class_3414();
}
