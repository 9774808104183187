// Stand-in for Minecraft 1.19.2 LivingEntityRenderer (class_922): not the game; it poses its model and asks for
// the layers it would draw in, but draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M model;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    protected class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.model = model;
    }

    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return 0;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return this.features.add(feature);
    }

    @Override
    public M method_4038() {
        return this.model;
    }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Limb angle, limb distance and head yaw are passed as zero and age as tickDelta;
        // Minecraft takes them from the entity.
        this.model.method_2816(entity, 0.0F, 0.0F, tickDelta);
        this.model.method_2819(entity, 0.0F, 0.0F, tickDelta, 0.0F, entity.method_36455());
        class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23578(this.method_3931(entity)));
        this.model.method_2828(matrices, vertices, light, method_23622(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        for (class_3887<T, M> feature : this.features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, tickDelta, 0.0F, entity.method_36455());
        }
    }
}
