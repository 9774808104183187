// Stand-in for Minecraft 1.19.2 QuadrupedEntityModel (class_597): not the game; its parts are posed, not drawn.
package net.minecraft;

public class class_597<T extends class_1297> extends class_583<T> {
    protected final class_630 field_3535;
    protected final class_630 field_3538;

    protected class_597(class_630 root, boolean headScaled, float childHeadYOffset, float childHeadZOffset, float invertedChildHeadScale, float invertedChildBodyScale, int childBodyYOffset) {
        this.field_3535 = root.method_32086("head");
        this.field_3538 = root.method_32086("body");
    }

    public static class_5609 method_32033(int stanceWidth, class_5605 dilation) {
        class_5609 modelData = new class_5609();
        for (String name : new String[]{"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"}) {
            // stanceWidth and dilation are unused; Minecraft places the parts with them.
            modelData.method_32111().method_32117(name, class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        }
        return modelData;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Only the head is posed; Minecraft also swings the legs.
        this.field_3535.field_3654 = headPitch * 0.017453292F;
        this.field_3535.field_3675 = headYaw * 0.017453292F;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
