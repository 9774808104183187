// Stand-in for Minecraft 1.19.2 ModelPart (class_630): not the game; a part is its pose and its children.
package net.minecraft;

import java.util.Map;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children) {
        this.children = children;
    }

    public class_630 method_32086(String name) {
        return this.children.get(name);
    }
}
