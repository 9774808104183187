// Stand-in for Minecraft 1.19.2 EntityModel (class_583): not the game.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
    }

    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    /**
     * This is empty here, unlike Minecraft, which copies swing, riding and child state.
     */
    public void method_17081(class_583<T> copy) {
    }
}
