// Stand-in for Minecraft 1.19.2 RenderLayer (class_1921): not the game; a layer is its name and texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }

    public static class_1921 method_23287(class_2960 texture) {
        return new class_1921("outline", texture);
    }
}
