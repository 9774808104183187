// Stand-in for Minecraft 1.19.2 Blocks (class_2246): not the game.
package net.minecraft;

/**
 * Each block here only wraps the item made for its id, unlike Minecraft, which registers blocks
 * apart from items.
 */
public final class class_2246 {
    public static final class_2248 field_9987 = register("bedrock");
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_10295 = register("ice");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_10491 = register("snow_block");
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10540 = register("obsidian");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_21211 = register("honey_block");
    public static final class_2248 field_23869 = register("blackstone");

    private static class_2248 register(String id) {
        return new class_2248(class_1802.register(id));
    }
}
