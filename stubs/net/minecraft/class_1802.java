// Stand-in for Minecraft 1.19.2 Items (class_1802): not the game.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8607 = register("sheep_spawn_egg");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8662 = register("prismarine_shard");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_8861 = register("wheat");
    /**
     * Shears here are a plain class_1792 with no group, whereas the game makes them a ShearsItem
     * in the tools group with the same 238 durability.
     */
    public static final class_1792 field_8868 = register("shears", new class_1792.class_1793().method_7895(238));
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_27022 = register("copper_ingot");

    static class_1792 register(String id) {
        return register(id, new class_1792.class_1793());
    }

    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(settings));
    }
}
