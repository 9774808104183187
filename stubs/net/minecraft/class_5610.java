// Stand-in for Minecraft 1.19.2 ModelPartData (class_5610): not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
    private final class_5603 transform;
    private final Map<String, class_5610> children = new HashMap<>();

    class_5610(class_5603 transform) {
        this.transform = transform;
    }

    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        // The builder's boxes are dropped, so a part carries only its pose; Minecraft builds the
        // boxes into the part.
        class_5610 child = new class_5610(transform);
        this.children.put(name, child);
        return child;
    }

    class_630 createPart() {
        Map<String, class_630> parts = new HashMap<>();
        this.children.forEach((name, child) -> parts.put(name, child.createPart()));
        class_630 part = new class_630(parts);
        part.field_3657 = this.transform.pivotX;
        part.field_3656 = this.transform.pivotY;
        part.field_3655 = this.transform.pivotZ;
        part.field_3654 = this.transform.pitch;
        part.field_3675 = this.transform.yaw;
        part.field_3674 = this.transform.roll;
        return part;
    }
}
